package app.res.styleable;

public final class Styleable {
	public static final int[] switchHolo = { android.R.attr.textOn, android.R.attr.textOff };
}
