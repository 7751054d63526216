/*
 * Lookup tables indexed by enum constant ordinal give each field of the change-status argument and
 * result structures a switch case number; entries left at zero match no case.
 */
package dev.galmebex.disputes.v17.callback;

// Maps field enum ordinals to switch case labels
class ProviderDisputesCallbackServiceSrvSwitchMap {
    /**
     * Sized in the static block from the argument field enum; only DISPUTE_CALLBACK_PARAMS is
     * given case 1.
     */
    static final int[] changeStatusArgsFields;
    static final int[] changeStatusResultFields = new int[ProviderDisputesCallbackServiceSrv.ChangeStatus_result._Fields.values().length];

    static {
        changeStatusArgsFields = new int[ProviderDisputesCallbackServiceSrv.ChangeStatus_args._Fields.values().length];
        // NoSuchFieldError is caught so the class still loads if that enum constant is absent at
        // run time, leaving its slot at 0.
        try {
            changeStatusArgsFields[ProviderDisputesCallbackServiceSrv.ChangeStatus_args._Fields.DISPUTE_CALLBACK_PARAMS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
