package com.dravaza.fep.frmcommon.ref;

/**
 * A value passed by reference: the callee sets it, the caller reads it back.
 */
public class RefBase<T> {
	/**
	 * May be null; toString then gives "null".
	 */
	private T value;

	public RefBase(T value) {
		this.value = value;
	}

	public T get() {
		return value;
	}

	public void set(T value) {
		this.value = value;
	}

	/** The text of the value, so that a reference joined into text reads as its value. */
	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
