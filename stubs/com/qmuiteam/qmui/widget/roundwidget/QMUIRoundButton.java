// Stands in for com.qmuiteam:qmui (served, but built on appcompat and material, which the app does not use): QMUIRoundButton.
package com.qmuiteam.qmui.widget.roundwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A plain Button in place of QMUI's rounded one.
 */
public class QMUIRoundButton extends Button {
    /**
     * QMUI's radius and border attributes go unread.
     */
    public QMUIRoundButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
