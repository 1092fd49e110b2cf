package com.dravaza.fep.frmcommon.gui;

import java.util.List;

import javax.swing.JComboBox;

/**
 * A combobox filled from getComboItemList when it is built; each item shows its caption and
 * carries its data.
 */
public abstract class AdvCombobox extends JComboBox<AdvCombobox.ComboItem> {
	private static final long serialVersionUID = 1L;

	public AdvCombobox() {
		// Runs from this constructor, before subclass fields are set, so the list must not depend
		// on them; a null list throws here.
		for (ComboItem item : getComboItemList()) {
			addItem(item);
		}
	}

	public abstract String getCaption();

	public abstract List<ComboItem> getComboItemList();

	/** The data of the selected item, or null when nothing is selected. */
	public Object getData() {
		ComboItem item = (ComboItem) getSelectedItem();
		return item == null ? null : item.data;
	}

	public static class ComboItem {
		public final String caption;
		public final Object data;

		public ComboItem(String caption, Object data) {
			this.caption = caption;
			this.data = data;
		}

		@Override
		public String toString() {
			// The combobox shows toString, so each item shows its caption.
			return caption;
		}
	}
}
