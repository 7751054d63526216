package dev.galmebex.provider.payments;

// Maps the ordinals of the generated _Fields enums to switch case labels.
class ProviderPaymentsCallbackServiceSrvSwitchMap {
    static final int[] ARGS_FIELDS_SWITCH_MAP;
    /**
     * Nothing is assigned here, so every result field maps to 0, which matches no case label.
     */
    static final int[] RESULT_FIELDS_SWITCH_MAP = new int[ProviderPaymentsCallbackServiceSrv.CreateAdjustmentWhenFailedPaymentSuccess_result._Fields.values().length];

    static {
        // Sized from values().length so every ordinal is a valid index; unassigned slots stay 0.
        ARGS_FIELDS_SWITCH_MAP = new int[ProviderPaymentsCallbackServiceSrv.CreateAdjustmentWhenFailedPaymentSuccess_args._Fields.values().length];
        try {
            ARGS_FIELDS_SWITCH_MAP[ProviderPaymentsCallbackServiceSrv.CreateAdjustmentWhenFailedPaymentSuccess_args._Fields.PROVIDER_PAYMENTS_CALLBACK_PARAMS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // The constant may be absent from the enum at runtime; its case is then never taken.
        }
    }
}
