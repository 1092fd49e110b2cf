/*
 * Shared colour constants for the GUI; the private constructor stops instances.
 */
package com.dravaza.fep.frmcommon.gui;

import java.awt.Color;

public class GuiProperties {
	public static final Color CLR_BORDER = Color.GRAY;

	private GuiProperties() {
	}
}
