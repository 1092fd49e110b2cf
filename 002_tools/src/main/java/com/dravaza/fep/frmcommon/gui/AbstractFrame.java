package com.dravaza.fep.frmcommon.gui;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JFrame;
import javax.swing.JMenuBar;

/**
 * A frame that builds its menu bar and content in the constructor, from the subclass's
 * createMenuBar and guiLayout, sized by getDimension.
 */
public abstract class AbstractFrame extends JFrame {
	private static final long serialVersionUID = 1L;

	public AbstractFrame(String title) {
		super(title);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// These abstract methods run from this superclass constructor, before subclass fields are
		// initialised, so they must not depend on those fields.
		setJMenuBar(createMenuBar());
		getContentPane().add(guiLayout());
		// Sized before centring, because setLocationRelativeTo uses the frame's size.
		setSize(getDimension());
		setLocationRelativeTo(null);
	}

	protected abstract Component guiLayout();

	protected abstract Dimension getDimension();

	protected abstract JMenuBar createMenuBar();

	public void showFrame() {
		setVisible(true);
	}
}
