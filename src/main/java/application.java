/*
 * Builds a one-column Swing window of nine labels and nine buttons and reports on a bottom status
 * line which control was last used. Each control gets its own small listener object, which calls a
 * matching static method here with the window as owner. Those static methods all fall into three
 * shared handlers, for clicks, releases and presses. Each handler rewrites the status text and
 * then re-packs the window.
 */
import java.awt.EventQueue;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * The main window: nine labels and nine buttons, each joined to its own listener, over a status
 * line that tells which control was last used.
 */
public class application extends JFrame {
   /**
    * Package-private so the test can reach controls by index; slot n-1 holds control n and is
    * filled by label(n) or button(n) during construction.
    */
   final JLabel[] labels = new JLabel[9];
   final JButton[] buttons = new JButton[9];
   /**
    * Added after all eighteen controls, so it is always the bottom row; it stays empty until the
    * first event.
    */
   final JLabel status = new JLabel();

   public application() {
      super("application");
      this.setDefaultCloseOperation(EXIT_ON_CLOSE);
      // Zero rows means one column with any number of rows, so each add appends a row and the call
      // order below fixes the on-screen order, e.g. jLabel3 then jButton1.
      this.getContentPane().setLayout(new GridLayout(0, 1));
      this.label(1).addMouseListener(new Label1ClickListener(this));
      this.label(2).addMouseListener(new Label2ClickListener(this));
      // Labels 3 and 8 get release listeners; every other label reports clicks.
      this.label(3).addMouseListener(new Label3ReleaseListener(this));
      this.button(1).addActionListener(new Button1PressListener(this));
      this.label(4).addMouseListener(new Label4ClickListener(this));
      this.button(2).addActionListener(new Button2PressListener(this));
      this.label(5).addMouseListener(new Label5ClickListener(this));
      this.button(3).addActionListener(new Button3PressListener(this));
      this.button(4).addActionListener(new Button4PressListener(this));
      this.button(5).addActionListener(new Button5PressListener(this));
      this.button(6).addActionListener(new Button6PressListener(this));
      this.button(7).addActionListener(new Button7PressListener(this));
      this.label(6).addMouseListener(new Label6ClickListener(this));
      this.label(7).addMouseListener(new Label7ClickListener(this));
      this.label(8).addMouseListener(new Label8ReleaseListener(this));
      this.button(8).addActionListener(new Button8PressListener(this));
      this.label(9).addMouseListener(new Label9ClickListener(this));
      this.button(9).addActionListener(new Button9PressListener(this));
      this.getContentPane().add(this.status);
      // Sizes the frame to its rows once; the handlers pack again whenever the status text changes
      // width.
      this.pack();
   }

   /**
    * Adds the label jLabelN below the controls before it.
    */
   private JLabel label(int n) {
      // n must be 1 to 9; any other value throws ArrayIndexOutOfBoundsException at this store,
      // before anything is added.
      this.labels[n - 1] = new JLabel("jLabel" + n);
      this.getContentPane().add(this.labels[n - 1]);
      return this.labels[n - 1];
   }

   /**
    * Adds the button jButtonN below the controls before it.
    */
   private JButton button(int n) {
      this.buttons[n - 1] = new JButton("jButton" + n);
      this.getContentPane().add(this.buttons[n - 1]);
      return this.buttons[n - 1];
   }

   private void labelClicked(MouseEvent evt) {
      // The cast holds because only label listeners reach here; a click on jLabel4, for example,
      // shows "jLabel4 clicked".
      this.status.setText(((JLabel) evt.getComponent()).getText() + " clicked");
      // Re-pack so the frame grows or shrinks to fit the new status text.
      this.pack();
   }

   private void labelReleased(MouseEvent evt) {
      this.status.setText(((JLabel) evt.getComponent()).getText() + " released");
      this.pack();
   }

   private void buttonPressed(ActionEvent evt) {
      // No action command is set on the buttons, so Swing returns the button text: jButton7 yields
      // "jButton7 pressed".
      this.status.setText(evt.getActionCommand() + " pressed");
      this.pack();
   }

   // Called by the listeners, one method for each.

   static void label1Clicked(application owner, MouseEvent evt) {
      // Static with an explicit owner so the separate listener classes can reach this window's
      // private handlers.
      owner.labelClicked(evt);
   }

   static void label2Clicked(application owner, MouseEvent evt) {
      owner.labelClicked(evt);
   }

   static void label3Released(application owner, MouseEvent evt) {
      // Labels 3 and 8 are the only ones routed to labelReleased.
      owner.labelReleased(evt);
   }

   static void button1Pressed(application owner, ActionEvent evt) {
      owner.buttonPressed(evt);
   }

   static void label4Clicked(application owner, MouseEvent evt) {
      owner.labelClicked(evt);
   }

   static void button2Pressed(application owner, ActionEvent evt) {
      owner.buttonPressed(evt);
   }

   static void label5Clicked(application owner, MouseEvent evt) {
      owner.labelClicked(evt);
   }

   static void button3Pressed(application owner, ActionEvent evt) {
      owner.buttonPressed(evt);
   }

   static void button4Pressed(application owner, ActionEvent evt) {
      owner.buttonPressed(evt);
   }

   static void button5Pressed(application owner, ActionEvent evt) {
      owner.buttonPressed(evt);
   }

   static void button6Pressed(application owner, ActionEvent evt) {
      owner.buttonPressed(evt);
   }

   static void button7Pressed(application owner, ActionEvent evt) {
      owner.buttonPressed(evt);
   }

   static void label6Clicked(application owner, MouseEvent evt) {
      owner.labelClicked(evt);
   }

   static void label7Clicked(application owner, MouseEvent evt) {
      owner.labelClicked(evt);
   }

   static void label8Released(application owner, MouseEvent evt) {
      owner.labelReleased(evt);
   }

   static void button8Pressed(application owner, ActionEvent evt) {
      owner.buttonPressed(evt);
   }

   static void label9Clicked(application owner, MouseEvent evt) {
      owner.labelClicked(evt);
   }

   static void button9Pressed(application owner, ActionEvent evt) {
      owner.buttonPressed(evt);
   }

   public static void main(String[] args) {
      // invokeLater builds and shows the window on the event dispatch thread, where Swing expects
      // component work to happen.
      EventQueue.invokeLater(() -> new application().setVisible(true));
   }
}
