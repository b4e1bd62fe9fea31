package com.bravinex.mt.ybd_4831a.fragment.dialogFragment;

import android.app.DialogFragment;

/**
 * Declared by DelayFRS_Fragment and never shown.
 */
public class SetDelayDialogFragment extends DialogFragment {
}
