/*
 * Builds a fresh ACBSTextParseFrame on the event thread before each test and disposes it after,
 * skipping every test when the JVM is headless. The tests reach the frame's private fields by name
 * through FieldUtils: they pick a class in clazzComb, fill ebcdicArea, asciiArea and the boxes of
 * a row in fieldComponentList, and click buttons. All such work goes through edt, which runs it
 * with invokeAndWait and rethrows a caught exception on the test thread, so results are read only
 * after the event thread has finished.
 */
package com.dravaza.fep.tools.utilityframe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import com.dravaza.fep.frmcommon.ebcdic.EbcdicConverter;
import com.dravaza.fep.frmcommon.gui.AdvCombobox;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.apache.commons.lang3.reflect.FieldUtils;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Drives the frame as a user would, through its buttons and boxes; needs a display (under Xvfb:
 * DISPLAY=:99) and is skipped without one.
 */
class ACBSTextParseFrameTest {
	/** CLSResponse (built by toHexString): 75 bytes, TellerID 6 characters, then Model 4. */
	private static final String CLS = EbcdicConverter.toHex(75, "T00001ATM1");

	/**
	 * Stays null when the display check skips the test, so close disposes nothing.
	 */
	private ACBSTextParseFrame frame;

	@BeforeAll
	static void useTheDisplay() {
		// A Spring Boot application started by another test in this JVM sets java.awt.headless.
		if (System.getenv("DISPLAY") != null) {
			// Set only when a display is named; the headless check before each test decides
			// whether it runs.
			System.setProperty("java.awt.headless", "false");
		}
	}

	@BeforeEach
	void open() throws Exception {
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display, e.g. Xvfb :99 and DISPLAY=:99");
		SwingUtilities.invokeAndWait(() -> {
			frame = new ACBSTextParseFrame("ACBSText Parse Frame");
			frame.showFrame();
		});
	}

	@AfterEach
	void close() throws Exception {
		if (frame != null) {
			SwingUtilities.invokeAndWait(frame::dispose);
		}
	}

	@Test
	void parsesAMessageIntoRowsAndMakesItBackWithThePrefixWord() throws Exception {
		choose("CLSResponse");
		edt(() -> {
			// 004B is the length word: hex 4B is 75, the byte count of CLS.
			text("ebcdicArea").setText("004B" + CLS);
			click("parseBtn");
		});
		assertEquals(EbcdicConverter.toHex(6, "T00001"), row("_Header_TellerID", "ebcdicTfd").getText());
		assertEquals("ATM1", row("_Header_Model", "asciiTfd").getText());
		assertTrue(text("asciiArea").getText().contains("T00001ATM1"));

		edt(() -> {
			row("_Header_Model", "asciiTfd").setText("ATM2");
			// Make rebuilds the message from the rows and, with the prefix box as it was when the
			// frame opened, writes the 004B word again.
			click("makeBtn");
		});
		assertEquals("004B" + EbcdicConverter.toHex(75, "T00001ATM2"), text("ebcdicArea").getText());
	}

	@Test
	void listsTheDirectSubclassesOfTheScsbTextBaseByName() throws Exception {
		AdvCombobox comb = get(frame, "clazzComb");
		List<String> names = new ArrayList<>();
		for (int i = 0; i < comb.getItemCount(); i++) {
			// Each item holds a Class whose direct superclass is ATMTextBase, captioned with its
			// simple name.
			assertEquals(ATMTextBase.class, ((Class<?>) comb.getItemAt(i).data).getSuperclass());
			names.add(comb.getItemAt(i).caption);
		}
		assertTrue(names.contains("A1000Request") && names.contains("CLSResponse"), names.toString());
		assertEquals(names.stream().sorted().toList(), names);
	}

	@Test
	void withoutThePrefixBoxParseReadsFromTheStartAndMakeWritesNoPrefix() throws Exception {
		choose("CLSResponse");
		edt(() -> {
			((AbstractButton) get(frame, "includePreWordChk")).setSelected(false);
			text("ebcdicArea").setText(CLS);
			click("parseBtn");
		});
		assertEquals("T00001", row("_Header_TellerID", "asciiTfd").getText());
		edt(() -> click("makeBtn"));
		assertEquals(CLS, text("ebcdicArea").getText());
	}

	@Test
	void makeBuildsWithTheMethodTheClassDeclares() throws Exception {
		// B0021Request declares toCBSString (CLSResponse above declares toHexString); 259 bytes.
		String message = "0103" + EbcdicConverter.toHex(259, "T00001ATM1");
		// The word 0103 is 259 in hex, the full length of this B0021Request.
		choose("B0021Request");
		edt(() -> {
			text("ebcdicArea").setText(message);
			click("parseBtn");
			// The area is emptied first, so only make can have written the compared text.
			text("ebcdicArea").setText("");
			click("makeBtn");
		});
		assertEquals(message, text("ebcdicArea").getText());
	}

	@Test
	void makeGivesBackTheScrambledFieldsOfTheParsedMessage() throws Exception {
		// The frame sets no shuffle key, so toHexString must leave ATMNO and TXAMT as they were read.
		for (String name : List.of("VWWRequest", "HWDRequest")) {
			choose(name);
			// getTotalLength counts hex digits, so halving it gives bytes.
			int bytes = ((ATMTextBase) get(frame, "instance")).getTotalLength() / 2;
			// Digits fill the message, and the word is the byte count in four hex digits, so 150
			// bytes would give 0096. The length must not exceed 200 bytes, the size of the
			// repeated digit string.
			String message = String.format("%04X", bytes) + EbcdicConverter.toHex(bytes, "0123456789".repeat(20).substring(0, bytes));
			edt(() -> {
				text("ebcdicArea").setText(message);
				click("parseBtn");
				text("ebcdicArea").setText("");
				click("makeBtn");
			});
			assertEquals(message, text("ebcdicArea").getText(), name);
		}
	}

	@Test
	void aMessageThatCannotBeParsedShowsTheErrorDialogAndLeavesEmptyRows() throws Exception {
		choose("CLSResponse");
		edt(() -> {
			text("ebcdicArea").setText("004B" + CLS);
			click("parseBtn");
			// A length word and two bytes, far shorter than CLSResponse, so the next parse fails
			// after the first one filled the rows.
			text("ebcdicArea").setText("0004C1C2");
		});
		// invokeLater is used, not edt, because the error dialog is modal and would hold the event
		// thread until closed; the test thread waits for the dialog instead.
		SwingUtilities.invokeLater(() -> click("parseBtn"));
		JDialog dialog = waitForDialog();
		assertEquals(frame.getTitle(), dialog.getTitle());
		assertTrue(String.valueOf(find(dialog, JOptionPane.class).getMessage()).startsWith("解讀失敗"));
		SwingUtilities.invokeAndWait(dialog::dispose);
		// An empty run on the event thread waits for the events queued so far, so the rows are
		// read after the dialog is gone.
		edt(() -> {
		});
		// The failed parse empties the rows that the first parse filled.
		assertEquals("", row("_Header_TellerID", "ebcdicTfd").getText());
		assertEquals("", row("_Header_TellerID", "asciiTfd").getText());
	}

	@Test
	void convertsWholeMessageAndEachRowBetweenAsciiAndEbcdicHex() throws Exception {
		choose("CLSResponse");
		edt(() -> {
			text("asciiArea").setText("AB1");
			click("toEbcdicBtn");
			text("asciiArea").setText("");
			click("toAsciiBtn");
			row("_Header_TellerID", "asciiTfd").setText("T1");
			rowClick("_Header_TellerID", "toEbcdicBtn");
			row("_Header_TellerID", "asciiTfd").setText("");
			rowClick("_Header_TellerID", "toAsciiBtn");
		});
		// The EBCDIC hex of A, B and 1 is C1, C2 and F1, and T and 1 in the row give E3F1.
		assertEquals("C1C2F1", text("ebcdicArea").getText());
		assertEquals("AB1", text("asciiArea").getText());
		assertEquals("E3F1", row("_Header_TellerID", "ebcdicTfd").getText());
		assertEquals("T1", row("_Header_TellerID", "asciiTfd").getText());
	}

	@Test
	void clearEmptiesTheMessageAndTheRows() throws Exception {
		choose("CLSResponse");
		edt(() -> {
			text("ebcdicArea").setText("004B" + CLS);
			click("parseBtn");
			click("clearAllBtn");
		});
		assertEquals("", text("ebcdicArea").getText());
		assertEquals("", text("asciiArea").getText());
		assertEquals("", row("_Header_Model", "ebcdicTfd").getText());
		assertEquals("", row("_Header_Model", "asciiTfd").getText());
	}

	private interface EdtAction {
		void run() throws Exception;
	}

	private static void edt(EdtAction action) throws Exception {
		// A one-slot array carries an exception out of the Runnable, which may not throw checked
		// ones. Errors such as failed assertions are not caught here and reach invokeAndWait
		// itself.
		Exception[] failure = new Exception[1];
		SwingUtilities.invokeAndWait(() -> {
			try {
				action.run();
			} catch (Exception e) {
				failure[0] = e;
			}
		});
		if (failure[0] != null) {
			throw failure[0];
		}
	}

	private void choose(String simpleName) throws Exception {
		edt(() -> {
			AdvCombobox comb = get(frame, "clazzComb");
			for (int i = 0; i < comb.getItemCount(); i++) {
				// The caption is the class's simple name. Selecting it sets the frame's clazz,
				// which is checked next and so also fails when no caption matches.
				if (comb.getItemAt(i).caption.equals(simpleName)) {
					comb.setSelectedIndex(i);
				}
			}
			assertEquals(simpleName, ((Class<?>) get(frame, "clazz")).getSimpleName());
		});
	}

	@SuppressWarnings("unchecked")
	private static <T> T get(Object owner, String field) {
		try {
			return (T) FieldUtils.readField(owner, field, true);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private JTextComponent text(String field) {
		return get(frame, field);
	}

	private void click(String button) {
		((AbstractButton) get(frame, button)).doClick();
	}

	/** A box of the row that shows the named field. */
	private JTextComponent row(String fieldName, String box) {
		return get(rowOf(fieldName), box);
	}

	private void rowClick(String fieldName, String button) {
		((AbstractButton) get(rowOf(fieldName), button)).doClick();
	}

	private Object rowOf(String fieldName) {
		List<?> rows = get(frame, "fieldComponentList");
		for (Object row : rows) {
			// Rows are matched by the name of the reflected field each one holds; no match throws
			// with that name.
			if (((java.lang.reflect.Field) get(row, "field")).getName().equals(fieldName)) {
				return row;
			}
		}
		throw new IllegalArgumentException(fieldName);
	}

	private static JDialog waitForDialog() throws InterruptedException {
		// Polls up to 100 times, 100 ms apart, so about 10 seconds, and returns the first showing
		// JDialog.
		for (int i = 0; i < 100; i++) {
			for (Window window : Window.getWindows()) {
				if (window instanceof JDialog && window.isShowing()) {
					return (JDialog) window;
				}
			}
			Thread.sleep(100);
		}
		throw new AssertionError("no dialog showed");
	}

	/**
	 * Searches depth first and returns null when no component has the type.
	 */
	private static <T> T find(Container container, Class<T> type) {
		for (Component component : container.getComponents()) {
			if (type.isInstance(component)) {
				return type.cast(component);
			}
			if (component instanceof Container) {
				T found = find((Container) component, type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
