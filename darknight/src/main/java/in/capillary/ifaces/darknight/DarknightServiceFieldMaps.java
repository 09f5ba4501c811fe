/*
 * Builds, once at class load, one int table per argument or result structure of DarknightService.
 * Each table is sized from that structure's field enum and filled by looking each constant up by
 * name. Code that needs a stable number for a field can read the table at the constant's ordinal
 * instead of relying on the ordinal itself. Every lookup is wrapped on its own, so one missing
 * constant leaves only its own slot unset.
 */
package in.capillary.ifaces.darknight;

// Maps each field enum's ordinal to its switch case number; entries stay 0 when a field is missing at runtime.
class DarknightServiceFieldMaps {
    /**
     * Holds 1 for JOB_REQ and 2 for REQUEST_ID, at whatever ordinals those constants have in the
     * enum loaded at runtime.
     */
    static final int[] createNewJobArgsFields;
    static final int[] createNewJobResultFields;
    static final int[] getJobStatusArgsFields;
    static final int[] getJobStatusResultFields;
    static final int[] updateEmailStatusArgsFields;
    static final int[] updateEmailStatusResultFields;
    static final int[] getEmailStatusArgsFields;
    static final int[] getEmailStatusResultFields;
    static final int[] getEmailStatusWithReportingArgsFields;
    static final int[] getEmailStatusWithReportingResultFields;
    static final int[] isAliveArgsFields;
    /**
     * Allocated in its declaration, which runs before the static block because Java runs static
     * initializers in textual order, so the SUCCESS write below finds the array ready.
     */
    static final int[] isAliveResultFields = new int[DarknightService.isAlive_result._Fields.values().length];

    static {
        // Each write sits in its own try, so a constant removed from the enum skips only that slot
        // instead of failing the whole static initializer, which would make this class unusable.
        try {
            isAliveResultFields[DarknightService.isAlive_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // No constant is written here, so every slot keeps its default 0 and any lookup yields 0.
        isAliveArgsFields = new int[DarknightService.isAlive_args._Fields.values().length];
        // The allocation stays outside the try because a final field must be definitely assigned
        // once, and values().length follows the runtime enum, so added constants still fit.
        getEmailStatusWithReportingResultFields = new int[DarknightService.getEmailStatusWithReporting_result._Fields.values().length];
        try {
            getEmailStatusWithReportingResultFields[DarknightService.getEmailStatusWithReporting_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            getEmailStatusWithReportingResultFields[DarknightService.getEmailStatusWithReporting_result._Fields.DEX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // For example, with ORG_ID, USER_EMAIL_MAP and REQUEST_ID at ordinals 0, 1 and 2, the
        // table becomes {1, 2, 3}; if REQUEST_ID were absent, its lookup would throw and the table
        // would be {1, 2}.
        getEmailStatusWithReportingArgsFields = new int[DarknightService.getEmailStatusWithReporting_args._Fields.values().length];
        try {
            getEmailStatusWithReportingArgsFields[DarknightService.getEmailStatusWithReporting_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            getEmailStatusWithReportingArgsFields[DarknightService.getEmailStatusWithReporting_args._Fields.USER_EMAIL_MAP.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            getEmailStatusWithReportingArgsFields[DarknightService.getEmailStatusWithReporting_args._Fields.REQUEST_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        // The result tables all follow one pattern: SUCCESS maps to 1 and DEX maps to 2, whatever
        // their ordinals are.
        getEmailStatusResultFields = new int[DarknightService.getEmailStatus_result._Fields.values().length];
        try {
            getEmailStatusResultFields[DarknightService.getEmailStatus_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            getEmailStatusResultFields[DarknightService.getEmailStatus_result._Fields.DEX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        getEmailStatusArgsFields = new int[DarknightService.getEmailStatus_args._Fields.values().length];
        try {
            getEmailStatusArgsFields[DarknightService.getEmailStatus_args._Fields.EMAIL_IDS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            getEmailStatusArgsFields[DarknightService.getEmailStatus_args._Fields.REQUEST_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        updateEmailStatusResultFields = new int[DarknightService.updateEmailStatus_result._Fields.values().length];
        try {
            updateEmailStatusResultFields[DarknightService.updateEmailStatus_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            updateEmailStatusResultFields[DarknightService.updateEmailStatus_result._Fields.DEX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Here EMAIL_STATUS_LIST takes case 1 and REQUEST_ID takes case 2, the same numbering the
        // other request tables use for their leading field and REQUEST_ID.
        updateEmailStatusArgsFields = new int[DarknightService.updateEmailStatus_args._Fields.values().length];
        try {
            updateEmailStatusArgsFields[DarknightService.updateEmailStatus_args._Fields.EMAIL_STATUS_LIST.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            updateEmailStatusArgsFields[DarknightService.updateEmailStatus_args._Fields.REQUEST_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        getJobStatusResultFields = new int[DarknightService.getJobStatus_result._Fields.values().length];
        try {
            getJobStatusResultFields[DarknightService.getJobStatus_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            getJobStatusResultFields[DarknightService.getJobStatus_result._Fields.DEX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        getJobStatusArgsFields = new int[DarknightService.getJobStatus_args._Fields.values().length];
        try {
            getJobStatusArgsFields[DarknightService.getJobStatus_args._Fields.JOB_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            getJobStatusArgsFields[DarknightService.getJobStatus_args._Fields.REQUEST_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        createNewJobResultFields = new int[DarknightService.createNewJob_result._Fields.values().length];
        try {
            createNewJobResultFields[DarknightService.createNewJob_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            createNewJobResultFields[DarknightService.createNewJob_result._Fields.DEX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // This is the last table assigned, and after it every final array is set, so no slot can
        // change once the class has loaded.
        createNewJobArgsFields = new int[DarknightService.createNewJob_args._Fields.values().length];
        try {
            createNewJobArgsFields[DarknightService.createNewJob_args._Fields.JOB_REQ.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            createNewJobArgsFields[DarknightService.createNewJob_args._Fields.REQUEST_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
    }
}
