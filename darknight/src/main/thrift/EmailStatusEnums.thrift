namespace java in.capillary.ifaces.darknight

enum EmailStatusEnum {
  VALID = 1,
  INVALID = 2,
  UNKNOWN = 3
}

enum VerifierTypeEnum {
  DELIVERY = 1,
  BOUNCE = 2,
  MANUAL = 3
}
