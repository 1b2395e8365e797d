package com.zalsaren.yspmy.weight.beauty.dialog;

/**
 * Holds the answer callback of the beauty panel's confirm dialogs.
 */
public class BaseDialogFragment {

    public interface OnConfirmListener {
        void onConfirm();

        void onCancel();
    }
}
