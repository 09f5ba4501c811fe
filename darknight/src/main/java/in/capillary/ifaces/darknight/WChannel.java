package in.capillary.ifaces.darknight;

import org.apache.thrift.TEnum;

/**
 * Each constant's integer must match the Thrift IDL, since findByValue maps integers back by that
 * value.
 */
public enum WChannel implements TEnum {
  EMAIL(1);

  private final int value;

  private WChannel(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static WChannel findByValue(int value) { 
    switch (value) {
      case 1:
        return EMAIL;
      // Any integer other than 1 maps to no constant, so callers must handle null instead of
      // expecting an exception.
      default:
        return null;
    }
  }
}
