/*
 * A toggle button that shows a label for its checked and unchecked states, reading both labels
 * from layout attributes and refreshing the text and its alignment each time the checked state
 * changes.
 */
package ru.dornezo.zugate.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.CompoundButton;

import ru.dornezo.zugate.R;

public class SwitchHolo extends CompoundButton {
	public final CharSequence textOn;
	public final CharSequence textOff;

	public SwitchHolo(Context context, AttributeSet attrs) {
		super(context, attrs, android.R.attr.buttonStyleToggle);
		
		setBackgroundResource(R.drawable.switch_bg);
		int padding = 20;
		try {
			// Horizontal padding of 10 density-independent pixels converted to pixels, e.g.
			// density 2.0 gives 20; if reading resources throws, the 20 pixel default stays.
			padding = Math.round(10 * context.getResources().getDisplayMetrics().density);
		} catch(Exception e) {}
		setPadding(padding, 0, padding, 0);

		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SwitchHolo, android.R.attr.buttonStyleToggle, 0);
		this.textOn = a.getText(R.styleable.SwitchHolo_android_textOn);
		this.textOff = a.getText(R.styleable.SwitchHolo_android_textOff);

		updateText();

		a.recycle();
	}

	/**
	 * Update the text on a controller view representing the on/off state.
	 * By default there are no text on/off.
	 */
	@SuppressLint("RtlHardcoded")
	public final void updateText() {
		// If the label for the current state is null, the text and gravity stay as they were.
		if (isChecked() && textOn != null) {
			setText(textOn);
			setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
		} else if (isChecked() == false && textOff != null) {
			setText(textOff);
			setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
		}
	}

	@Override
	public void setChecked(boolean checked) {
		super.setChecked(checked);
		// Keeps the label in step with every state change, including toggles made by the user.
		updateText();
	}
}
