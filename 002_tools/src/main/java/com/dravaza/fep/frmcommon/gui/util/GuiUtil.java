/*
 * Static factories that build Swing components with one or two settings already applied, so forms
 * set each up in one call. Each call returns a new component, and the class keeps no state.
 */
package com.dravaza.fep.frmcommon.gui.util;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.Border;

public class GuiUtil {
	private GuiUtil() {
	}

	/**
	 * Arguments keep Insets' own order: top, left, bottom, right.
	 */
	public static Insets createInsets(int top, int left, int bottom, int right) {
		return new Insets(top, left, bottom, right);
	}

	public static JButton createButton(String text, ActionListener listener) {
		JButton button = new JButton(text);
		button.addActionListener(listener);
		return button;
	}

	public static void showErrorMessage(Component parent, String title, String message) {
		// Modal, so it returns only after the user closes the dialog; title and message swap
		// places here compared with showMessageDialog's order.
		JOptionPane.showMessageDialog(parent, message, title, JOptionPane.ERROR_MESSAGE);
	}

	public static JPanel createPanel(LayoutManager layout) {
		return new JPanel(layout);
	}

	public static JLabel createLabel(String text) {
		return new JLabel(text);
	}

	public static JLabel createLabel(String text, Color color) {
		JLabel label = new JLabel(text);
		label.setForeground(color);
		return label;
	}

	public static JTextField createTextField(String text) {
		return new JTextField(text);
	}

	/** A null font keeps the default one. */
	public static JTextArea createTextArea(String text, Font font, boolean lineWrap) {
		JTextArea textArea = new JTextArea(text);
		if (font != null) {
			textArea.setFont(font);
		}
		// With false, long lines run past the width instead of wrapping; wrapping breaks anywhere,
		// not at words, because setWrapStyleWord is left at its default.
		textArea.setLineWrap(lineWrap);
		return textArea;
	}

	/**
	 * A one-pixel line, as BorderFactory.createLineBorder(Color) gives.
	 */
	public static Border createLineBorder(Color color) {
		return BorderFactory.createLineBorder(color);
	}

	public static JCheckBox createCheckBox(String text, Color color) {
		JCheckBox checkBox = new JCheckBox(text);
		checkBox.setForeground(color);
		return checkBox;
	}
}
