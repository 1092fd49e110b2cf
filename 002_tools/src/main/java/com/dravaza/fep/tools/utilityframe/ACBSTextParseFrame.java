/*
 * Swing tool for reading and building fixed-format messages held as EBCDIC hex strings. The class
 * drop-down lists message classes found on the classpath, and choosing one instantiates it and
 * builds one row per declared field, each showing that field's ASCII text and EBCDIC hex. Parsing
 * reads the hex in the EBCDIC area into a new instance and hands it to the rows in
 * fieldComponentList. Making writes each row's ASCII text back into the instance and has the
 * instance produce the whole hex message. The two top areas convert the whole message between
 * ASCII and EBCDIC hex without touching the rows.
 */
package com.dravaza.fep.tools.utilityframe;

import com.dravaza.fep.frmcommon.ebcdic.EbcdicConverter;
import com.dravaza.fep.frmcommon.gui.AbstractFrame;
import com.dravaza.fep.frmcommon.gui.AdvCombobox;
import com.dravaza.fep.frmcommon.gui.GuiProperties;
import com.dravaza.fep.frmcommon.gui.util.GuiUtil;
import com.dravaza.fep.frmcommon.log.LogHelper;
import com.dravaza.fep.frmcommon.parse.StringToFieldAnnotationParser;
import com.dravaza.fep.frmcommon.util.ReflectUtil;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.swing.AbstractAction;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.util.ReflectionUtils;

public class ACBSTextParseFrame extends AbstractFrame implements ActionListener, ItemListener {
	private final LogHelper logger = new LogHelper();

	/**
	 * Pixels of label width per character of the longest declared field name; a longest name of 12
	 * characters gives 120-pixel name labels.
	 */
	private static final int WIDTH = 10;

	/**
	 * Rows for every declared field except _TotalLength; parse, make and clear act on these rows
	 * only, so the _TotalLength row keeps the value read when the class was loaded.
	 */
	private final List<FieldComponent> fieldComponentList = new ArrayList<FieldComponent>();
	private JScrollPane fieldContentPane;
	private JTextArea ebcdicArea, asciiArea;
	private JButton toEbcdicBtn, toAsciiBtn, parseBtn, makeBtn, clearAllBtn;
	private AdvCombobox clazzComb;
	private JCheckBox includePreWordChk;
	/**
	 * Message object currently shown, replaced by each parse and each class change; it is null
	 * after a clear or a blank parse, and make then does nothing.
	 */
	private Object instance;
	/**
	 * Class chosen in the drop-down, used by parse to build the parser and by make to pick the
	 * builder method.
	 */
	private Class<?> clazz;

	public static void main(String[] args) {
		ACBSTextParseFrame frame = new ACBSTextParseFrame("ACBSText Parse Frame v1.0.0");
		frame.showFrame();
	}

	public ACBSTextParseFrame(String title) {
		super(title);

		// Fills the rows for the class selected first; clazzComb and fieldContentPane are created
		// only in guiLayout, so that method must have run before this line.
		loadFields((Class<?>) clazzComb.getData());
	}

	@Override
	protected java.awt.Dimension getDimension() {
		return new Dimension(1000, 800);
	}

	@Override
	protected Component guiLayout() {
		fieldContentPane = this.createJScrollPane();
		asciiArea = GuiUtil.createTextArea("", null, false);
		ebcdicArea = GuiUtil.createTextArea("", null, false);
		// Arrows show which way data moves: ▲ fills what lies above the button, either the ASCII
		// area or the EBCDIC area, and ▼ fills what lies below, either the EBCDIC area or the
		// field rows.
		toAsciiBtn = GuiUtil.createButton("▲", this);
		toEbcdicBtn = GuiUtil.createButton("▼", this);
		makeBtn = GuiUtil.createButton("▲", this);
		parseBtn = GuiUtil.createButton("▼", this);
		clearAllBtn = GuiUtil.createButton("×", this);
		includePreWordChk = GuiUtil.createCheckBox("Include Pre Word", Color.RED);
		// Selected by default, so parse expects, and make writes, a four-character length prefix
		// in front of the message hex.
		includePreWordChk.setSelected(true);

		clazzComb = new AdvCombobox() {
			@Override
			public String getCaption() {
				return "Class";
			}

			@Override
			public List<ComboItem> getComboItemList() {
				final List<ComboItem> dataList = new ArrayList<ComboItem>();

				try {
					// Scans every class file under the text package, in directories or jars, each
					// time the list is built.
					final Resource[] resources = new PathMatchingResourcePatternResolver().getResources(StringUtils.join(new String[] { "classpath:", "com/dravaza/fep/vo/text/**/*.class" }));
					for (final Resource resource : resources) {
						final String path = resource.getURL().getPath();
						String className = StringUtils.replace(FilenameUtils.removeExtension(path), "/", ".");
						// The resource path is an absolute file or jar path, so everything before
						// the package of the text classes is cut off to get the fully qualified name.
						className = StringUtils.substring(className, className.indexOf("com.dravaza.fep.vo.text."));
						final Class<?> clazz = Class.forName(className);
						// Only direct subclasses of ATMTextBase are listed; a class extending
						// another message class is left out.
						if (ATMTextBase.class.equals(clazz.getSuperclass())) {
							dataList.add(new ComboItem(clazz.getSimpleName(), clazz));
						}
					}
				} catch (Exception e) {
					new LogHelper().error(e, e.getMessage());
					GuiUtil.showErrorMessage(ACBSTextParseFrame.this, ACBSTextParseFrame.this.getTitle(), StringUtils.join(new String[] { "載入電文物件程式出現異常, ", e.getMessage() }));
				}
				if (CollectionUtils.isNotEmpty(dataList)) {
					// Sorted by simple name so the order does not depend on classpath scan order.
					dataList.sort((c1, c2) -> c1.caption.compareTo(c2.caption));
				}

				return dataList;
			}
		};
		// Not editable, so only scanned classes can be chosen; the listener reloads the rows on
		// each choice.
		clazzComb.setEditable(false);
		clazzComb.addItemListener(this);

		final JPanel contentPane = GuiUtil.createPanel(new GridBagLayout());
		contentPane.setBorder(GuiUtil.createLineBorder(GuiProperties.CLR_BORDER));
		// Two-column grid with captions in column 0 and components in column 1, while button and
		// option rows span both columns. The two text areas weigh 0.2 each and the field pane 2,
		// so five sixths of any extra height goes to the field rows.
		int gridx = 0, gridy = 0;

		contentPane.add(GuiUtil.createLabel(clazzComb.getCaption()), new GridBagConstraints(gridx++, gridy, 1, 1, 0, 0, GridBagConstraints.EAST, GridBagConstraints.NONE, GuiUtil.createInsets(5, 5, 0, 5), 0, 0));
		contentPane.add(clazzComb, new GridBagConstraints(gridx++, gridy, 1, 1, 1, 0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, GuiUtil.createInsets(5, 0, 0, 5), 0, 0));

		gridx = 0;
		gridy++;
		contentPane.add(GuiUtil.createLabel("ASCII"), new GridBagConstraints(gridx++, gridy, 1, 1, 0, 0, GridBagConstraints.EAST, GridBagConstraints.NONE, GuiUtil.createInsets(5, 5, 0, 5), 0, 0));
		contentPane.add(new JScrollPane(asciiArea), new GridBagConstraints(gridx++, gridy, 1, 1, 1, 0.2, GridBagConstraints.CENTER, GridBagConstraints.BOTH, GuiUtil.createInsets(5, 0, 0, 5), 0, 0));

		gridx = 0;
		gridy++;
		final JPanel btnPane = GuiUtil.createPanel(new FlowLayout(FlowLayout.CENTER, 5, 0));
		btnPane.add(toEbcdicBtn);
		btnPane.add(toAsciiBtn);
		contentPane.add(btnPane, new GridBagConstraints(gridx, gridy, 2, 1, 1, 0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, GuiUtil.createInsets(5, 5, 0, 5), 0, 0));

		gridx = 0;
		gridy++;
		contentPane.add(GuiUtil.createLabel("EBCDIC", Color.BLUE), new GridBagConstraints(gridx++, gridy, 1, 1, 0, 0, GridBagConstraints.EAST, GridBagConstraints.NONE, GuiUtil.createInsets(5, 5, 0, 5), 0, 0));
		contentPane.add(new JScrollPane(ebcdicArea), new GridBagConstraints(gridx++, gridy, 1, 1, 1, 0.2, GridBagConstraints.CENTER, GridBagConstraints.BOTH, GuiUtil.createInsets(5, 0, 0, 5), 0, 0));

		gridx = 0;
		gridy++;
		final JPanel conditionPane = GuiUtil.createPanel(new FlowLayout(FlowLayout.LEADING, 5, 0));
		conditionPane.add(includePreWordChk);
		contentPane.add(conditionPane, new GridBagConstraints(gridx, gridy, 2, 1, 1, 0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, GuiUtil.createInsets(5, 5, 0, 5), 0, 0));

		gridx = 0;
		gridy++;
		final JPanel btnParsePane = GuiUtil.createPanel(new FlowLayout(FlowLayout.CENTER, 5, 0));
		btnParsePane.add(parseBtn);
		btnParsePane.add(makeBtn);
		btnParsePane.add(clearAllBtn);
		contentPane.add(btnParsePane, new GridBagConstraints(gridx, gridy, 2, 1, 1, 0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, GuiUtil.createInsets(5, 5, 0, 5), 0, 0));

		gridx = 0;
		gridy++;
		contentPane.add(fieldContentPane, new GridBagConstraints(gridx++, gridy, 2, 1, 1, 2, GridBagConstraints.CENTER, GridBagConstraints.BOTH, GuiUtil.createInsets(5, 5, 5, 5), 0, 0));

		return contentPane;
	}

	/**
	 * Builds the scroll pane for the field rows, moving 10 pixels per scroll-bar arrow step or per
	 * Up or Down key press.
	 */
	private JScrollPane createJScrollPane() {
		final JScrollPane scrollPane = new JScrollPane();
		scrollPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		scrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);

		final int increment = 10;
		scrollPane.getVerticalScrollBar().setUnitIncrement(increment);

		// WHEN_ANCESTOR_OF_FOCUSED_COMPONENT lets Up and Down scroll while focus is on a component
		// inside the pane, not only on the pane itself.
		KeyStroke kUp = KeyStroke.getKeyStroke(KeyEvent.VK_UP, 0);
		KeyStroke kDown = KeyStroke.getKeyStroke(KeyEvent.VK_DOWN, 0);
		// 方向鍵上移位
		scrollPane.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(kUp, "actionWhenKeyUp");
		scrollPane.getActionMap().put("actionWhenKeyUp", new AbstractAction("keyUpAction") {
			private static final long serialVersionUID = 1L;

			@Override
			public void actionPerformed(ActionEvent e) {
				JScrollBar bar = scrollPane.getVerticalScrollBar();
				int currentValue = bar.getValue();
				// JScrollBar.setValue keeps the value within the bar's range, so presses at either
				// end change nothing.
				bar.setValue(currentValue - increment);
			}
		});

		// 方向鍵下移位
		scrollPane.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(kDown, "actionWhenKeyDown");
		scrollPane.getActionMap().put("actionWhenKeyDown", new AbstractAction("keyDownAction") {
			private static final long serialVersionUID = 1L;

			@Override
			public void actionPerformed(ActionEvent e) {
				JScrollBar bar = scrollPane.getVerticalScrollBar();
				int currentValue = bar.getValue();
				bar.setValue(currentValue + increment);
			}
		});

		return scrollPane;
	}

	@Override
	protected JMenuBar createMenuBar() {
		return null;
	}

	@Override
	public void itemStateChanged(ItemEvent e) {
		// Only SELECTED events reload, so a change of class rebuilds the rows once, for the newly
		// chosen class.
		if (e.getSource().equals(clazzComb) && e.getStateChange() == ItemEvent.SELECTED) {
			final Class<?> clazz = (Class<?>) clazzComb.getData();
			loadFields(clazz);
		}
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		if (e.getSource().equals(parseBtn)) {
			doParse();
		} else if (e.getSource().equals(makeBtn)) {
			doMake();
		} else if (e.getSource().equals(clearAllBtn)) {
			doClear();
		} else if (e.getSource().equals(toEbcdicBtn)) {
			doEbcdic();
		} else if (e.getSource().equals(toAsciiBtn)) {
			doAscii();
		}
	}

	/**
	 * Replaces the rows with rows for clazz bound to a fresh instance. Old rows and the old
	 * instance are dropped first, so if instantiation fails the pane stays empty and instance
	 * stays null.
	 */
	private void loadFields(final Class<?> clazz) {
		fieldComponentList.clear();
		fieldContentPane.setViewportView(null);
		instance = null;
		this.clazz = clazz;
		try {
			// Class.newInstance needs an accessible no-argument constructor.
			instance = clazz.newInstance();
		} catch (Exception e) {
			logger.error(e, e.getMessage());
			GuiUtil.showErrorMessage(this, getTitle(), StringUtils.join(new String[] { "實例化", clazz.getName(), "失敗, ", e.getMessage() }));
			return;
		}
		final Field[] fieldList = clazz.getDeclaredFields();
		// Longest declared field name, 0 when the class declares none; every row uses it so the
		// name labels line up.
		int width = Arrays.stream(fieldList).mapToInt(t -> t.getName().length()).max().orElse(0);
		// Rows start at grid row 1 because row 0 is kept for _TotalLength, which is added after
		// the loop.
		int gridy = 1;
		final JPanel contentPane = GuiUtil.createPanel(new GridBagLayout());
		Field totalLengthField = null;
		for (final Field field : fieldList) {
			if ("_TotalLength".equals(field.getName())) {
				totalLengthField = field;
			} else {
				final com.dravaza.fep.frmcommon.annotation.Field annotationField = field.getAnnotation(com.dravaza.fep.frmcommon.annotation.Field.class);
				// The Field annotation may be null, and that row's length label then stays blank.
				final FieldComponent fieldComponent = new FieldComponent(clazz, instance, field, annotationField, true, width);
				fieldComponentList.add(fieldComponent);
				contentPane.add(fieldComponent.guiLayout(), new GridBagConstraints(0, gridy++, 1, 1, 1, 0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, GuiUtil.createInsets(0, 5, 5, 5), 0, 0));
			}
		}
		// 總長度欄位固定顯示在第一列, 且不可編輯
		if (totalLengthField != null) {
			// No annotation is passed, so its length label is blank; it is not added to
			// fieldComponentList, so later parses and makes leave it unchanged.
			final FieldComponent fieldComponent = new FieldComponent(clazz, instance, totalLengthField, null, false, width);
			contentPane.add(fieldComponent.guiLayout(), new GridBagConstraints(0, 0, 1, 1, 1, 0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, GuiUtil.createInsets(5, 5, 5, 5), 0, 0));
		}
		fieldContentPane.setViewportView(contentPane);
	}

	/**
	 * Empties both areas, then parses the empty text, which sets instance to null and clears every
	 * row in fieldComponentList. Make does nothing afterwards until non-blank hex is parsed or a
	 * class is chosen again.
	 */
	private void doClear() {
		ebcdicArea.setText("");
		asciiArea.setText("");
		doParse();
	}

	/**
	 * Parses the hex in the EBCDIC area into a new instance of clazz and shows it in the rows;
	 * blank text leaves instance null, so every row is emptied.
	 */
	private void doParse() {
		asciiArea.setText("");
		instance = null;
		String message = ebcdicArea.getText();
		if (StringUtils.isNotBlank(message)) {
			if (includePreWordChk.isSelected()) {
				// Drops the four-character prefix that make writes, e.g. "0014" in front of a
				// 20-byte message; StringUtils.substring gives "" for text shorter than 4.
				message = StringUtils.substring(message, 4);
			}
			try {
				instance = new StringToFieldAnnotationParser(clazz).readIn(message);
			} catch (Exception e) {
				logger.error(e, e.getMessage());
				GuiUtil.showErrorMessage(this, getTitle(), StringUtils.join(new String[] { "解讀失敗, ", e.getMessage() }));
				// After a failed parse the rows show an empty fresh instance, so make still has an
				// object to fill.
				try {
					instance = clazz.newInstance();
				} catch (Exception ex) {
					logger.warn(e, e.getMessage());
				}
			}
			// The ASCII area is filled from the full EBCDIC text, prefix included, because doAscii
			// reads the area itself.
			doAscii();
		}
		// Runs for blank text too, passing null so that each row clears.
		for (FieldComponent fieldComponent : fieldComponentList) {
			fieldComponent.setInstance(instance);
		}
	}

	/**
	 * Builds the message from the rows: each row's ASCII text goes into instance, the instance
	 * produces the hex message, and the result, with an optional prefix, replaces the EBCDIC area.
	 * Nothing happens when instance is null.
	 */
	private void doMake() {
		ebcdicArea.setText("");
		if (instance != null) {
			// Rows are written before the message is built so makeMessage sees the current texts;
			// each row also refreshes its own EBCDIC box and highlights changed values.
			for (FieldComponent fieldComponent : fieldComponentList) {
				fieldComponent.setFieldValue();
			}
			String message = null;
			// toCBSString is tried before toHexString, so a class that declares both is always built
			// with toCBSString. ATMTextBase gives every class both, and makeMessage calls only one the
			// class declares itself, so the declaring class is checked.
			if (ReflectionUtils.findMethod(clazz, "toCBSString").getDeclaringClass() == clazz) {
				message = ReflectUtil.invokeMethod(instance, "makeMessage", new Class[] { Object.class, String.class }, new Object[] { instance, "toCBSString" }, "");
			} else if (ReflectionUtils.findMethod(clazz, "toHexString").getDeclaringClass() == clazz) {
				message = ReflectUtil.invokeMethod(instance, "makeMessage", new Class[] { Object.class, String.class }, new Object[] { instance, "toHexString" }, "");
			} else {
				GuiUtil.showErrorMessage(this, getTitle(), "無法產出電文字串, 找不到\"toCBSString\"或\"toHexString\"方法");
			}
			// A blank result, or the case with neither method, leaves the EBCDIC area empty
			// because it was cleared on entry.
			if (StringUtils.isNotBlank(message)) {
				String preWord = "";
				if (includePreWordChk.isSelected()) {
					// getPrefixWord receives the message length in hex characters and the prefix
					// width 4. The last argument is the byte count, two hex characters per byte,
					// as four upper-case hex digits: a 40-character message gives 20 bytes, hex
					// 14, and "0014".
					preWord = ReflectUtil.invokeMethod(instance, "getPrefixWord", new Class[] { Integer.class, Integer.class }, new Object[] { message.length(), 4 }, StringUtils.leftPad(Integer.toHexString((message.length() / 2)).toUpperCase(), 4, "0"));
				}
				ebcdicArea.setText(StringUtils.join(new String[] { preWord, message }));
				ebcdicArea.setCaretPosition(0);
			}
		}
	}

	/**
	 * Converts the whole ASCII area to EBCDIC hex in the area below; blank text leaves the EBCDIC
	 * area as it was.
	 */
	private void doEbcdic() {
		String ascii = asciiArea.getText();
		if (StringUtils.isNotBlank(ascii)) {
			ebcdicArea.setText(EbcdicConverter.toHex(0, ascii));
			ebcdicArea.setCaretPosition(0);
		}
	}

	/**
	 * Converts the whole EBCDIC hex area back to text in the ASCII area; blank text leaves the
	 * ASCII area as it was.
	 */
	private void doAscii() {
		String ebcdic = ebcdicArea.getText();
		if (StringUtils.isNotBlank(ebcdic)) {
			asciiArea.setText(EbcdicConverter.fromWholeHex(ebcdic));
			asciiArea.setCaretPosition(0);
		}
	}

	/**
	 * One row of the field pane, bound to a single field of the shared instance. An editable row
	 * has an ASCII box, ◀ and ▶ buttons and an editable EBCDIC box, while a read-only row has only
	 * a read-only EBCDIC box.
	 */
	private class FieldComponent implements ActionListener {
		private final Class<?> clazz;
		private Object instance;
		private final int width;
		private final com.dravaza.fep.frmcommon.annotation.Field annotationField;
		private final Field field;
		private JTextField ebcdicTfd, asciiTfd;
		private JButton toEbcdicBtn, toAsciiBtn;
		private boolean editable = true;
		/**
		 * ASCII text last decoded from the instance, the baseline that setFieldValue compares
		 * against to highlight changed values.
		 */
		private String preValue;

		/**
		 * Stores settings only; no components exist until guiLayout runs, and setInstance and
		 * setFieldValue need them.
		 */
		public FieldComponent(final Class<?> clazz, final Object instance, final Field field, final com.dravaza.fep.frmcommon.annotation.Field annotationField, final boolean editable, final int width) {
			this.clazz = clazz;
			this.instance = instance;
			this.annotationField = annotationField;
			this.field = field;
			this.width = width;
			this.editable = editable;
		}

		/**
		 * Lays out the row from left to right: name label, length label, then for editable rows
		 * the ASCII box, ◀ and ▶, and last the EBCDIC box. The EBCDIC box takes most extra width,
		 * weight 1 against 0.3 for the ASCII box. It ends by showing the current instance's value.
		 */
		public JPanel guiLayout() {
			ebcdicTfd = GuiUtil.createTextField("");
			ebcdicTfd.setEditable(editable);
			if (editable) {
				asciiTfd = GuiUtil.createTextField("");
			}
			final JPanel contentPane = GuiUtil.createPanel(new GridBagLayout());
			int gridx = 0;
			// 欄位名稱
			final JLabel fieldLbl = GuiUtil.createLabel(field.getName(), Color.BLUE);
			fieldLbl.setPreferredSize(new Dimension(width * WIDTH, 25));
			fieldLbl.setHorizontalAlignment(SwingConstants.RIGHT);
			contentPane.add(fieldLbl, new GridBagConstraints(gridx++, 0, 1, 1, 0, 0, GridBagConstraints.EAST, GridBagConstraints.NONE, GuiUtil.createInsets(0, 0, 0, 0), 0, 0));
			// 欄位長度
			final StringBuilder sb = new StringBuilder();
			if (annotationField != null) {
				// Length padded to three characters, so 8 becomes "(  8)"; the fixed 30-pixel
				// label keeps columns aligned even when blank.
				sb.append("(").append(StringUtils.leftPad(Integer.toString(annotationField.length()), 3, " ")).append(")");
			}
			final JLabel lengthLbl = GuiUtil.createLabel(sb.toString(), Color.BLUE);
			lengthLbl.setPreferredSize(new Dimension(30, 25));
			lengthLbl.setHorizontalAlignment(SwingConstants.RIGHT);
			contentPane.add(lengthLbl, new GridBagConstraints(gridx++, 0, 1, 1, 0, 0, GridBagConstraints.EAST, GridBagConstraints.NONE, GuiUtil.createInsets(0, 5, 0, 0), 0, 0));
			// ASCII
			if (editable) {
				contentPane.add(asciiTfd, new GridBagConstraints(gridx++, 0, 1, 1, 0.3, 1, GridBagConstraints.CENTER, GridBagConstraints.BOTH, GuiUtil.createInsets(0, 5, 0, 0), 0, 0));
			}
			if (editable) {
				// >按鈕
				toEbcdicBtn = GuiUtil.createButton("▶", this);
				// <按鈕
				toAsciiBtn = GuiUtil.createButton("◀", this);
				contentPane.add(toAsciiBtn, new GridBagConstraints(gridx++, 0, 1, 1, 0, 0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, GuiUtil.createInsets(0, 5, 0, 0), 0, 0));
				contentPane.add(toEbcdicBtn, new GridBagConstraints(gridx++, 0, 1, 1, 0, 0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, GuiUtil.createInsets(0, 5, 0, 0), 0, 0));
			}
			// EBCDIC
			contentPane.add(ebcdicTfd, new GridBagConstraints(gridx++, 0, 1, 1, 1, 1, GridBagConstraints.CENTER, GridBagConstraints.BOTH, GuiUtil.createInsets(0, 5, 0, 0), 0, 0));
			setInstance(instance);
			return contentPane;
		}

		/**
		 * Clears the row and undoes any change highlight, then shows the field's value as hex and,
		 * for editable rows, decoded as text.
		 */
		private void setInstance(final Object instance) {
			// 清除
			ebcdicTfd.setText("");
			if (asciiTfd != null) {
				asciiTfd.setText("");
				asciiTfd.setForeground(Color.BLACK);
				asciiTfd.setFont(new Font(asciiTfd.getFont().getFamily(), Font.PLAIN, asciiTfd.getFont().getSize()));
			}
			this.instance = instance;
			if (this.instance != null) {
				// The field value is taken as a hex string, and null shows as empty.
				final String ebcdic = Objects.toString(ReflectUtil.getFieldValue(this.instance, field, null), "");
				ebcdicTfd.setText(ebcdic);
				ebcdicTfd.setCaretPosition(0);
				if (StringUtils.isNotBlank(ebcdic) && asciiTfd != null) {
					try {
						asciiTfd.setText(EbcdicConverter.fromWholeHex(ebcdic));
						// Recorded only when decoding succeeds, so a failed decode keeps the
						// previous baseline.
						preValue = asciiTfd.getText();
					} catch (Exception e) {
						// A decode failure is shown in red in the ASCII box instead of a dialog;
						// the next setInstance resets the colour.
						asciiTfd.setText(StringUtils.join(new String[] { "[ERROR]", e.getMessage() }));
						asciiTfd.setForeground(Color.RED);
					}
					asciiTfd.setCaretPosition(0);
				}
			}
		}

		/**
		 * Writes the ASCII box text, not the hex, into the field and shows its hex in the EBCDIC
		 * box. Only editable rows are in fieldComponentList, so asciiTfd exists whenever doMake
		 * calls this.
		 */
		public void setFieldValue() {
			if (instance != null) {
				String ascii = asciiTfd.getText();
				ReflectUtil.setFieldValue(instance, field, ascii);
				ebcdicTfd.setText(EbcdicConverter.toHex(0, ascii));
				// 值有異動時以醒目顏色標示
				if (!StringUtils.defaultString(preValue).equals(ascii)) {
					asciiTfd.setForeground(Color.MAGENTA);
					asciiTfd.setFont(new Font(asciiTfd.getFont().getFamily(), Font.BOLD, asciiTfd.getFont().getSize()));
				}
			}
		}

		@Override
		public void actionPerformed(ActionEvent e) {
			// Only editable rows register this listener, so both buttons exist here.
			if (toEbcdicBtn.equals(e.getSource())) { // 轉EBCDIC
				makeEbcdic();
			} else if (toAsciiBtn.equals(e.getSource())) { // 轉ASCII
				makeAscii();
			}
		}

		/**
		 * Decodes the row's EBCDIC box into its ASCII box, which is cleared first, so blank or
		 * failing input leaves it empty; the instance is not changed.
		 */
		private void makeAscii() {
			asciiTfd.setText("");
			final String ebcdic = ebcdicTfd.getText();
			if (StringUtils.isNotBlank(ebcdic)) {
				try {
					asciiTfd.setText(EbcdicConverter.fromWholeHex(ebcdic));
					asciiTfd.setCaretPosition(0);
				} catch (Exception e) {
					logger.error(e, e.getMessage());
					GuiUtil.showErrorMessage(ACBSTextParseFrame.this, field.getName(), StringUtils.join(new String[] { "轉ASCII失敗, ", e.getMessage() }));
				}
			}
		}

		/**
		 * Encodes the row's ASCII box into its EBCDIC box, which is cleared first, so blank or
		 * failing input leaves it empty; the instance is not changed.
		 */
		private void makeEbcdic() {
			ebcdicTfd.setText("");
			final String ascii = asciiTfd.getText();
			if (StringUtils.isNotBlank(ascii)) {
				try {
					ebcdicTfd.setText(EbcdicConverter.toHex(0, ascii));
					ebcdicTfd.setCaretPosition(0);
				} catch (Exception e) {
					logger.error(e, e.getMessage());
					GuiUtil.showErrorMessage(ACBSTextParseFrame.this, field.getName(), StringUtils.join(new String[] { "轉EBCDIC失敗, ", e.getMessage() }));
				}
			}
		}

	}
}
