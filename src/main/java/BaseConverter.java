import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.math.BigInteger;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.SoftBevelBorder;

/**
 * Description: BaseConverter is a small utility that will convert between 
 *              bases 2-36.
 */
public class BaseConverter
    extends JFrame {

    /**
     *  GUI component
     */
    private JLabel AboutTitleLabel;

    /**
     *  Define the version of the app
     */
    private final static double version = 1.2;

    /**
     * UPPER_ALPHA_OFFSET
     * To get ASCII values from letters, the letters 
     * have to be coerced into digits from 0 to 35
     * These values are useful to map letters 
     * into digits and vice versa.
     */
    private final static int UPPER_ALPHA_OFFSET = 55;

    /**
     * UPPER_ALPHA_START_POINT
     * FOR REFERENCE: DO NOT REMOVE>>>
     * (65=A, 66=B, 67=C, 68=D, 69=E, 70=F, 71=G, 72=H, 
     * 		    73=I, 74=J, 75=K, 76=L, 77=M, 78=N, 79=O, 80=P, 81=Q, 
     *          82=R, 83=S, 84=T, 85=U, 86=V, 87=W, 88=X, 89=Y, 90=Z).
     *
     */
    private final static int UPPER_ALPHA_START_POINT = 65;
    /**
     * UPPER_ALPHA_END_POINT
     */
    private final static int UPPER_ALPHA_END_POINT = 90;

    /**
     * LOWER_ALPHA_OFFSET
     * To get ASCII values from letters, the letters 
     * have to be coerced into digits from 0 to 35
     * These values are useful to map letters 
     * into digits and vice versa.
     */
    private final static int LOWER_ALPHA_OFFSET = 87;

    /**
     * LOWER_ALPHA_START_POINT
     * FOR REFERENCE: DO NOT REMOVE>>>
     * (97=a, 98=b, 99=c, 100=d, 101=e,102=f, 103=g, 104=h, 
     * 		    105=i, 106=j, 107=k, 108=l, 109=m, 110=n, 111=o, 112=p, 
     *          113=q, 114=r, 115=s, 116=t, 117=u, 118=v, 119=w, 
     *          120=x, 121=y, 122=z).
     *
     */
    private final static int LOWER_ALPHA_START_POINT = 97;

    /**
     * LOWER_ALPHA_END_POINT
     */
    private final static int LOWER_ALPHA_END_POINT = 122;

    /**
     * NUMERIC_OFFSET
     * To get ASCII values from numbers, the numbers 
     * have to be coerced into digits from 0 to 35 to
     * support bases higher than 10.  These values are 
     * useful to map letters into digits and vice versa.
     */
    private final static int NUMERIC_OFFSET = 48;

    /**
     * NUMERIC_START_POINT
     * FOR REFERENCE: DO NOT REMOVE>>>
     * (48=0, 49=1, 50=2, 51=3, 52=4,
     * 53=5, 54=6, 55=7, 56=8, 57=9).
     */
    private final static int NUMERIC_START_POINT = 48;

    /**
     * NUMERIC_END_POINT
     */
    private final static int NUMERIC_END_POINT = 57;

    /**
     * Creates new form BaseConverter
     */
    public BaseConverter() {
        initComponents();
    }

    /**
     * Initialize Components
     */
    private void initComponents() {

        BaseSelection = new ButtonGroup();
        // Every component is created before any layout, so listeners and setLabelFor calls below
        // can refer to fields that are not yet placed.
        AboutDialogBox = new JDialog();
        AboutIcon = new JLabel();
        AboutOKButton = new JButton();
        VersionField = new JLabel();
        VersionLabel = new JLabel();
        AboutTitleLabel = new JLabel();
        AboutTabbedPane = new JTabbedPane();
        DevelopersScroll = new JScrollPane();
        DevelopersTab = new JTextArea();
        ContributorsScroll = new JScrollPane();
        ContributorsTab = new JTextArea();
        CopyrightScroll = new JScrollPane();
        CopyrightTxtArea = new JTextArea();
        ErrorFrame = new JFrame();
        ConvertTxtLbl = new JLabel();
        ConvertTxtFld = new JTextField();
        ConvertBut = new JButton();
        FromLbl = new JLabel();
        Base10RadBut = new JRadioButton();
        Base2RadBut = new JRadioButton();
        Base16RadBut = new JRadioButton();
        Base8RadBut = new JRadioButton();
        BaseXRadBut = new JRadioButton();
        BaseXTxtFld = new JTextField();
        ClearBut = new JButton();
        jSeparator1 = new JSeparator();
        ToLbl = new JLabel();
        DecimalLbl = new JLabel();
        DecimalTxtFld = new JTextField();
        BinaryLbl = new JLabel();
        BinaryTxtFld = new JTextField();
        HexadecimalLbl = new JLabel();
        HexadecimalTxtFld = new JTextField();
        OctalLbl = new JLabel();
        OctalTxtFld = new JTextField();
        BaseXLbl = new JLabel();
        BaseXViewTxtFld = new JTextField();
        BaseXConvertedTxtFld = new JTextField();
        MenuBar = new JMenuBar();
        FileMenu = new JMenu();
        ExitMenuItem = new JMenuItem();
        HelpMenu = new JMenu();
        AboutMenuItem = new JMenuItem();

        AboutDialogBox.getContentPane().setLayout(new GridBagLayout());

        AboutDialogBox.setTitle("About Base Converter");
        AboutDialogBox.setResizable(false);
        // The image is loaded from the class path at /images/icon.png. The Convert and Clear
        // buttons load their images from the same folder.
        AboutIcon.setIcon(new ImageIcon(getClass().getResource("/images/icon.png")));
        AboutIcon.setMaximumSize(new Dimension(105, 64));
        AboutIcon.setMinimumSize(new Dimension(105, 64));
        // A fresh GridBagConstraints is made for each component so that settings such as
        // gridheight or anchor do not carry over to the next add. The icon spans rows 0 and 1 in
        // column 0, beside the title (row 0) and the version line (row 1).
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridheight = 2;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.insets = new Insets(7, 8, 7, 8);
        AboutDialogBox.getContentPane().add(AboutIcon, gridBagConstraints);

        AboutOKButton.setText("OK");
        // The listener receives this frame and calls back into closeAboutDialog.
        AboutOKButton.addMouseListener(new AboutOKButtonListener(this));

        gridBagConstraints = new GridBagConstraints();
        // Column 3, row 3 places OK below the tab pane at the right edge.
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(10, 0, 4, 8);
        AboutDialogBox.getContentPane().add(AboutOKButton, gridBagConstraints);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(0, 4, 0, 4);
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        AboutDialogBox.getContentPane().add(VersionField, gridBagConstraints);

        VersionLabel.setText("Version:");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.insets = new Insets(0, 0, 16, 0);
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        AboutDialogBox.getContentPane().add(VersionLabel, gridBagConstraints);

        AboutTitleLabel.setText("Base Converter (baseconv)");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 2;
        gridBagConstraints.insets = new Insets(16, 0, 0, 0);
        gridBagConstraints.anchor = GridBagConstraints.SOUTH;
        AboutDialogBox.getContentPane().add(AboutTitleLabel, gridBagConstraints);

        DevelopersTab.setText("Morgan Ellery - Lead Developer");
        DevelopersScroll.setViewportView(DevelopersTab);

        AboutTabbedPane.addTab("Developers", DevelopersScroll);

        ContributorsTab.setText("Glyph Studio\nhttp://www.glyphstudio.example");
        ContributorsScroll.setViewportView(ContributorsTab);

        AboutTabbedPane.addTab("Contributors", ContributorsScroll);

        CopyrightTxtArea.setColumns(8);
        CopyrightTxtArea.setRows(8);
        CopyrightTxtArea.setText("Morgan Ellery \nBase Conversion Utility\nCopyright (C) 2004\n\nThis program is free software; you can \nredistribute it and/or modify it under \nthe terms of the GNU General Public \nLicense as published by the Free \nSoftware Foundation; either version 2 \nof the License, or (at your option) any \nlater version.\n\nThis program is distributed in the \nhope that it will be useful, but \nWITHOUT ANY WARRANTY; without \neven the implied warranty of \nMERCHANTABILITY or FITNESS FOR \nA PARTICULAR PURPOSE. See the \nGNU General Public License for more \ndetails.\n\nYou should have received a copy of the \nGNU General Public License along with \nthis program; if not, write to the Free \nSoftware Foundation, Inc., 59 Temple \nPlace, Suite 330, Boston, MA 02111-\n1307 USA.");
        CopyrightTxtArea.setWrapStyleWord(true);
        CopyrightScroll.setViewportView(CopyrightTxtArea);

        AboutTabbedPane.addTab("Copyright", CopyrightScroll);

        // The tab pane fills row 2 across all four columns. The extra 100 pixels of internal width
        // widen the dialog beyond what the tab contents alone would need.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.gridwidth = 4;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 100;
        gridBagConstraints.insets = new Insets(0, 9, 0, 9);
        AboutDialogBox.getContentPane().add(AboutTabbedPane, gridBagConstraints);



        // Main frame grid: row 0 holds the input. Rows 1 to 3 hold the from-base choices. Row 4
        // holds the "To:" label and the separator. Rows 5 to 9 hold one labelled result each.
        getContentPane().setLayout(new GridBagLayout());

        setTitle("Base Converter");
        // The frame is fixed at the size computed by pack at the end of initComponents.
        setResizable(false);
        // Closing the window goes through exitForm, which ends the process.
        addWindowListener(new BaseConverterWindowListener(this));

        ConvertTxtLbl.setHorizontalAlignment(SwingConstants.RIGHT);
        ConvertTxtLbl.setLabelFor(ConvertTxtFld);
        ConvertTxtLbl.setText("Convert:");
        // With default RELATIVE position, this first component lands at column 0, row 0.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.ipadx = 4;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(4, 4, 4, 4);
        getContentPane().add(ConvertTxtLbl, gridBagConstraints);

        ConvertTxtFld.setToolTipText("Enter a number to be converted");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridwidth = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.ipadx = 184;
        gridBagConstraints.ipady = 1;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(4, 4, 4, 4);
        getContentPane().add(ConvertTxtFld, gridBagConstraints);

        ConvertBut.setIcon(new ImageIcon(getClass().getResource("/images/Convert.gif")));
        ConvertBut.setText("Convert");
        ConvertBut.setToolTipText("Convert between bases");
        // The listener calls back into convertInvocation on this frame.
        ConvertBut.addMouseListener(new ConvertButtonListener(this));

        // gridx and gridy are left at RELATIVE, so the button goes right after the input field.
        // The field ends at column 3, which puts the button at column 4, spanning rows 0 and 1.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridheight = 2;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 1;
        gridBagConstraints.ipady = 1;
        gridBagConstraints.insets = new Insets(4, 4, 4, 4);
        getContentPane().add(ConvertBut, gridBagConstraints);

        FromLbl.setHorizontalAlignment(SwingConstants.RIGHT);
        FromLbl.setText("From:");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(4, 4, 4, 4);
        getContentPane().add(FromLbl, gridBagConstraints);

        // Starting with decimal selected means a conversion works before the user touches the
        // radio buttons.
        Base10RadBut.setSelected(true);
        Base10RadBut.setText("Decimal");
        Base10RadBut.setToolTipText("Convert from base 10");
        BaseSelection.add(Base10RadBut);
        Base10RadBut.setHorizontalAlignment(SwingConstants.LEFT);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(0, 0, 0, 2);
        getContentPane().add(Base10RadBut, gridBagConstraints);

        Base2RadBut.setText("Binary");
        Base2RadBut.setToolTipText("Convert from base 2");
        BaseSelection.add(Base2RadBut);
        Base2RadBut.setHorizontalAlignment(SwingConstants.LEFT);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.ipadx = 23;
        gridBagConstraints.insets = new Insets(0, 0, 0, 2);
        getContentPane().add(Base2RadBut, gridBagConstraints);

        Base16RadBut.setText("Hexadecimal");
        Base16RadBut.setToolTipText("Convert from base 16");
        BaseSelection.add(Base16RadBut);
        Base16RadBut.setHorizontalAlignment(SwingConstants.LEFT);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(0, 2, 0, 0);
        getContentPane().add(Base16RadBut, gridBagConstraints);

        Base8RadBut.setText("Octal");
        Base8RadBut.setToolTipText("Convert from base 8");
        BaseSelection.add(Base8RadBut);
        Base8RadBut.setHorizontalAlignment(SwingConstants.LEFT);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(0, 2, 0, 0);
        getContentPane().add(Base8RadBut, gridBagConstraints);

        BaseXRadBut.setText("Base");
        BaseXRadBut.setToolTipText("Convert from the specified base");
        BaseSelection.add(BaseXRadBut);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        getContentPane().add(BaseXRadBut, gridBagConstraints);

        // "10" is also the value convertInvocation writes back when this field holds an
        // unsupported base.
        BaseXTxtFld.setText("10");
        BaseXTxtFld.setToolTipText("Enter the base you want the above number converted from");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(0, 0, 0, 2);
        getContentPane().add(BaseXTxtFld, gridBagConstraints);

        ClearBut.setIcon(new ImageIcon(getClass().getResource("/images/Clear.gif")));
        ClearBut.setText("Clear");
        ClearBut.setToolTipText("Clear all values");
        ClearBut.addMouseListener(new ClearButtonListener(this));

        // The Clear button sits under Convert in column 4, covering rows 2 and 3.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.gridheight = 2;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.insets = new Insets(4, 4, 4, 4);
        getContentPane().add(ClearBut, gridBagConstraints);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.gridwidth = 4;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(4, 4, 4, 4);
        getContentPane().add(jSeparator1, gridBagConstraints);

        ToLbl.setHorizontalAlignment(SwingConstants.RIGHT);
        ToLbl.setText("To:");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(4, 4, 4, 4);
        getContentPane().add(ToLbl, gridBagConstraints);

        DecimalLbl.setHorizontalAlignment(SwingConstants.RIGHT);
        DecimalLbl.setLabelFor(DecimalTxtFld);
        DecimalLbl.setText("Decimal");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(0, 4, 0, 4);
        getContentPane().add(DecimalLbl, gridBagConstraints);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.gridwidth = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(0, 0, 0, 4);
        getContentPane().add(DecimalTxtFld, gridBagConstraints);

        BinaryLbl.setHorizontalAlignment(SwingConstants.RIGHT);
        BinaryLbl.setLabelFor(BinaryTxtFld);
        BinaryLbl.setText("Binary");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(0, 4, 0, 4);
        getContentPane().add(BinaryLbl, gridBagConstraints);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.gridwidth = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(0, 0, 0, 4);
        getContentPane().add(BinaryTxtFld, gridBagConstraints);

        HexadecimalLbl.setHorizontalAlignment(SwingConstants.RIGHT);
        HexadecimalLbl.setLabelFor(HexadecimalTxtFld);
        HexadecimalLbl.setText("Hexadecimal");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 7;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(0, 4, 0, 4);
        getContentPane().add(HexadecimalLbl, gridBagConstraints);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 7;
        gridBagConstraints.gridwidth = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(0, 0, 0, 4);
        getContentPane().add(HexadecimalTxtFld, gridBagConstraints);

        OctalLbl.setHorizontalAlignment(SwingConstants.RIGHT);
        OctalLbl.setLabelFor(OctalTxtFld);
        OctalLbl.setText("Octal");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 8;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(0, 4, 0, 4);
        getContentPane().add(OctalLbl, gridBagConstraints);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 8;
        gridBagConstraints.gridwidth = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(0, 0, 0, 4);
        getContentPane().add(OctalTxtFld, gridBagConstraints);

        BaseXLbl.setHorizontalAlignment(SwingConstants.RIGHT);
        BaseXLbl.setText("Base");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 9;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(0, 4, 4, 4);
        getContentPane().add(BaseXLbl, gridBagConstraints);

        // Like the from-base field, this to-base field is reset to "10" when its value is outside
        // 2 to 36.
        BaseXViewTxtFld.setText("10");
        BaseXViewTxtFld.setToolTipText("Enter the base you want the number above converted to");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 9;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(0, 4, 4, 0);
        getContentPane().add(BaseXViewTxtFld, gridBagConstraints);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 9;
        gridBagConstraints.gridwidth = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(0, 0, 4, 4);
        getContentPane().add(BaseXConvertedTxtFld, gridBagConstraints);

        MenuBar.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));

        FileMenu.setText("File");
        ExitMenuItem.setText("Exit");
        ExitMenuItem.addMouseListener(new ExitMenuItemListener(this));

        FileMenu.add(ExitMenuItem);
        MenuBar.add(FileMenu);


        HelpMenu.setText("Help");
        AboutMenuItem.setText("About");
        AboutMenuItem.addMouseListener(new AboutMenuItemListener(this));

        HelpMenu.add(AboutMenuItem);
        MenuBar.add(HelpMenu);

        setJMenuBar(MenuBar);

        // pack runs after the menu bar is set, so the frame's size includes the menu bar.
        pack();
    }


    /**
     *  Clear Button Invocation
     */
    final void clearInvocation(MouseEvent evt) {

        // The error path in convertInvocation clears the same fields through clearAllFields.
        clearAllFields();
    }

    /**
     *  Clear All Fields
     */
    private void clearAllFields() {

        // Set all the fields to empty
        ConvertTxtFld.setText("");
        // The input field is cleared along with the results, so the user retypes the number after
        // any error. The two base fields are left as they are.
        DecimalTxtFld.setText("");
        BinaryTxtFld.setText("");
        HexadecimalTxtFld.setText("");
        OctalTxtFld.setText("");
        BaseXConvertedTxtFld.setText("");

    }

    /**
     *  Close About DialogBox
     */
    final void closeAboutDialog(MouseEvent evt) {

        // The dialog is only hidden, not disposed. The same instance is packed and shown again on
        // the next About selection.
        AboutDialogBox.setVisible(false);
    }

    /**
     *  OnSelect for aboutMenuItem
     */
    final void aboutMenuItemSelected(MouseEvent evt) {

        // Set the JLabel with the verion of the 
        // program.
        VersionField.setText(version + "");

        // Pack the components inside the JDialog box
        AboutDialogBox.pack();

        // View the JDialog box
        AboutDialogBox.setVisible(true);

        // The version label text changes just before pack, and this revalidates the layout after
        // the dialog becomes visible.
        AboutDialogBox.validate();
    }

    /**
     *  OnSelect for exitMenuItem
     */
    final void exitMenuItemSelected(MouseEvent evt) {

        // This exits the whole JVM, not just this window.
        System.exit(0);
    }

    /**
     * coerceLetter
     * Use this function to coerce a char 
     * (0..9, A...Z, a....z) to it's numeric 
     * equivalent (Mathematical Base). 
     */
    private int coerceLetter(char c) {

        // Convert all upper case letters to digits
        // from 10 through 35
        if (c >= UPPER_ALPHA_START_POINT &&
                c <= UPPER_ALPHA_END_POINT) {
            // Upper-case 'A' (65) maps to 65 - 55 = 10 and 'Z' (90) maps to 35. convertInvocation
            // lower-cases its input before calling this, so letters from there reach the last
            // branch instead.
            return (c - UPPER_ALPHA_OFFSET);

            // Convert digits to ASCII Values
            // and then match the values to
            // identical digits
        } else if (c >= NUMERIC_START_POINT &&
                c <= NUMERIC_END_POINT) {
            return (c - NUMERIC_OFFSET);

            // Convert all lower case letters to
            // digits from 10 through 35
        } else {
            // Every character outside 'A'..'Z' and '0'..'9' lands here, not only 'a'..'z'. 'a'
            // (97) gives 10 and 'z' (122) gives 35. Any non-ASCII character has a code point of
            // 128 or more, so it maps to at least 41. That is above every allowed base, so
            // convertInvocation reports it as a digit that exceeds the base. Callers must not
            // assume the result lies in 0..35.
            return (c - LOWER_ALPHA_OFFSET);
        }
    }

    /**
     * coerceDigit
     * Use this function to coerce a digit [0..35] 
     * (Mathematical Base) into it's equivalent char 
     * format (0..9, a,b,c,d,e...z)
     */
    private char coerceDigit(int c) {

        // If the digit falls between 0 and 9.
        // the returned value that we are looking
        // for is simply 48 + digit.
        if (c >= 0 && c <= 9) {
            // 0 + 48 = 48 is '0' and 9 + 48 = 57 is '9'.
            return (char) (c + NUMERIC_OFFSET);

            // If the digit is between 10 and 35
            // the returned value that we are 
            // looking for is 87+digit.
        } else {
            // Only 0..35 yield a real digit character: 10 + 87 = 97 is 'a' and 35 + 87 = 122 is
            // 'z'. Any other value still goes through this branch. The letters come out lower
            // case, matching the lower-cased input and what BigInteger.toString produces.
            return (char) (c + LOWER_ALPHA_OFFSET);
        }
    }

    /**
     * parseBase
     * Read the base typed in a field. A base that is
     * not a number is outside 2 to 36 as well.
     */
    private int parseBase(JTextField field) {

        try {
            // Leading or trailing spaces, an empty field, or a value beyond int range all throw
            // NumberFormatException and end up as 37. A leading sign does parse, so "-3" returns
            // -3 and is left for the caller's lower-bound check.
            return Integer.parseInt(field.getText());
        } catch (NumberFormatException e) {
            // 37 is the smallest value above 36. A base field that does not parse therefore fails
            // the same 2-to-36 range check as a typed number that is too large, and callers need
            // no separate "not a number" case.
            return 37;
        }
    }

    /**
     *  Convert Invocation Methods
     */
    final void convertInvocation(MouseEvent evt) {

        //BigInteger object used to perform number conversions.
        BigInteger original;

        // Get the normalized text from the JTextField ConvertTxtFld
        String input = ConvertTxtFld.getText().toLowerCase();

        // Nomalize the text
        ConvertTxtFld.setText(input);

        // Set the initial value for original
        original = new BigInteger("0");

        // Declare Boolean to indicate that an error 
        // has been encountered.
        boolean errorEncountered = false;

        // Declare int to indicate the type of error 
        // encountered.
        int errorType = 0;

        // The integer variable base keeps track of
        // the incoming base
        int base = 10;

        // Determine the base that the inputText is encoded in.
        if (Base10RadBut.isSelected()) {
            // The checks in this chain match the buttons in BaseSelection. Base10RadBut starts
            // selected and the group keeps one button chosen, so one branch normally applies and
            // the initial 10 is only a fallback.
            base = 10;
        } else if (Base2RadBut.isSelected()) {
            base = 2;
        } else if (Base16RadBut.isSelected()) {
            base = 16;
        } else if (Base8RadBut.isSelected()) {
            base = 8;
        } else if (BaseXRadBut.isSelected()) {
            // If the field holds a base outside 2 to 36, only the text field is reset to "10". The
            // local base keeps the rejected value, and the character loop below still runs with
            // it. The conversion is skipped because errorEncountered is already set.
            base = parseBase(BaseXTxtFld);

            // Handle the case in which the user enters a base thats not supported
            if (base > 36 || base < 2) {

                // Indicate that an error has been encountered
                errorEncountered = true;

                // Set the error type to 4
                errorType = 4;

                // Reset the input
                BaseXTxtFld.setText("10");
            }
        }

        // Check to see if the user entered a number to convert to,
        // if not, then signal an error. (ERROR Type = 3)
        if (input.equals("")) {

            // Indicate that an error has been encountered
            errorEncountered = true;

            // Flag the type of error encountered.
            errorType = 3;
        }

        // Check if the users specified base is outside 2 to 36
        int viewBase = parseBase(BaseXViewTxtFld);
        // The to-base is checked even when the from-base or the input has already failed. Both
        // base errors use type 4, so a single message covers both fields. On the success path this
        // check guarantees viewBase is in 2..36 before it is passed to toString.
        if (viewBase > 36 || viewBase < 2) {

            // Indicate that an error has been encountered
            errorEncountered = true;

            // Flag the type of error encountered (4).
            errorType = 4;

            // Reset the multibase view text field
            BaseXViewTxtFld.setText("10");
        }

        // Run through the length of inputText
        for (int i = 0; i < input.length(); i++) {

            // Get a character from the array
            char c = input.charAt(i);

            // If base is less than or = to the decimal, then
            // the input must be a digit.
            if (base <= 10) {

                // If the character is not a digit, then send out an 
                // illegal character error.
                if (!Character.isDigit(c)) {

                    // Indicate that an error has been encountered
                    errorEncountered = true;

                    // Flag the type of error encountered.
                    errorType = 1;
                }
            }

            // If base is greater than the decimal, then
            // the input must be a digit. or a letter
            if (base > 10) {

                // If the character is not a digit or 
                // a letter, then send out an 
                // illegal character error.
                if (!Character.isDigit(c) && !Character.isLetter(c)) {

                    // Indicate that an error has been encountered
                    errorEncountered = true;

                    // Flag the type of error encountered.
                    errorType = 1;
                }
            }

            // Check to make sure that the digit is
            // less than the base.
            if (coerceLetter(c) >= base) {

                // Indicate that an error has been encountered
                errorEncountered = true;

                // Flag the type of error encountered.
                errorType = 2;
            }
        }

        // If an error was encountered...
        if (errorEncountered) {

            // Every check above writes errorType without looking at its earlier value, so only the
            // last failure found is reported. The order is: from-base range, empty input, to-base
            // range, then each character in turn. Within one character, the digit-versus-base
            // check runs after the character-class check. For example, "a" in base 10 sets type 1
            // and then type 2, so the "exceed or equal your base" message is shown.
            switch (errorType) {

                // The hint names the highest legal digit: base - 1 is passed through coerceDigit,
                // so base 16 shows 'f' and base 10 shows '9'.
                case 1:

                    // Illegal Character Error
                    JOptionPane.showMessageDialog(ErrorFrame, "Your number contained illegal characters. Please enter digits from 0 to " + coerceDigit(base - 1) + ".", "Error", JOptionPane.ERROR_MESSAGE);
                    break;

                case 2:

                    // Digit Exceeds Base
                    JOptionPane.showMessageDialog(ErrorFrame, "No digit in your original number should exceed or equal your base. Please enter digits from 0 to " + coerceDigit(base - 1) + ".", "Error", JOptionPane.ERROR_MESSAGE);
                    break;

                case 3:

                    // User enters empty string as 
                    // input to the method 
                    JOptionPane.showMessageDialog(ErrorFrame, "Please enter a number to convert.", "Error", JOptionPane.ERROR_MESSAGE);
                    break;

                // This message serves both the from-base field and the to-base field. By the time
                // it is shown, the offending field has already been set back to "10".
                case 4:

                    // Demo up to base 36
                    JOptionPane.showMessageDialog(ErrorFrame, "I only support up to base 36.  Theoretically I can go higher than that, \n" + "but then the assignment of digits would be random.  Bases less than\n" + "2 do not exist or are not useful.", "Error", JOptionPane.ERROR_MESSAGE);
                    break;

                // Every place that sets errorEncountered also sets errorType to 1 through 4. This
                // branch is reached only if errorType is still 0, which the shown checks never
                // leave when an error is flagged.
                default:
                    break;

            }// End switch statement

            // Reset the textfields
            clearAllFields();

        } else // An error was not encountered, successfully assign the
        {
            // input parameter into the original variable
            // to eventually be converted by the toString 
            // method.
            original = new BigInteger(input, base);

            // convert the original integer value to a string 
            // that represents a value in the corresponding
            // base.
            // For example:
            //          An int with value 15 converted to Base 16
            //          would yield the String "f".
            DecimalTxtFld.setText(original.toString(10));
            // The value is built by new BigInteger(input, base) just above. The radix checks and
            // the character checks together guarantee that base is 2..36 and that input holds only
            // digits valid in that base, with no sign. That is what the constructor needs to avoid
            // throwing. BigInteger has no fixed width, so input of any length converts without
            // overflow.
            BinaryTxtFld.setText(original.toString(2));
            HexadecimalTxtFld.setText(original.toString(16));
            OctalTxtFld.setText(original.toString(8));
            // viewBase is the same value that was checked above, not a fresh read of the field.
            // For example, 255 with viewBase 36 gives "73".
            BaseXConvertedTxtFld.setText(original.toString(viewBase));
        }
    }

    /**
     *  Declare GUI Variables - Begin
     */
    private ButtonGroup BaseSelection;
    private JMenuItem AboutMenuItem;
    private JMenuItem ExitMenuItem;
    private JMenu HelpMenu;
    private JMenu FileMenu;
    private JMenuBar MenuBar;
    private JLabel OctalLbl;
    private JLabel BinaryLbl;
    private JLabel DecimalLbl;
    private JLabel FromLbl;
    private JLabel ToLbl;
    private JButton ClearBut;
    private JRadioButton BaseXRadBut;
    private JRadioButton Base8RadBut;
    private JRadioButton Base16RadBut;
    private JRadioButton Base2RadBut;
    private JRadioButton Base10RadBut;
    private JLabel ConvertTxtLbl;
    private JLabel BaseXLbl;
    private JTextField BaseXConvertedTxtFld;
    private JTextField BaseXViewTxtFld;
    private JTextField BaseXTxtFld;
    private JTextField HexadecimalTxtFld;
    private JTextField OctalTxtFld;
    private JTextField BinaryTxtFld;
    private JLabel HexadecimalLbl;
    private JSeparator jSeparator1;
    private JTextField DecimalTxtFld;
    private JButton ConvertBut;
    private JTextField ConvertTxtFld;
    private JFrame ErrorFrame;
    private JTabbedPane AboutTabbedPane;
    private JTextArea ContributorsTab;
    private JTextArea DevelopersTab;
    private JTextArea CopyrightTxtArea;
    private JScrollPane CopyrightScroll;
    private JScrollPane ContributorsScroll;
    private JScrollPane DevelopersScroll;
    private JLabel AboutIcon;
    private JLabel VersionField;
    private JLabel VersionLabel;
    private JButton AboutOKButton;
    private JDialog AboutDialogBox;
    /**
     *  Declare GUI Variables - End
     */

    /**
     *  Exit the Application
     */
    final void exitForm(WindowEvent evt) {
        // Same exit path as the File > Exit menu item.
        System.exit(0);
    }

    /**
     *  Main method
     */
    public static void main(String args[]) {
        // The constructor builds and packs the whole interface before the frame is shown.
        new BaseConverter().show();
    }
}
