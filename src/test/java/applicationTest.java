/*
 * Drives a freshly built window with synthetic mouse events and doClick, then checks the exact
 * status text each one produces.
 */
import static org.junit.Assert.assertEquals;

import java.awt.event.MouseEvent;
import javax.swing.JButton;
import javax.swing.JLabel;
import org.junit.Test;

/**
 * Uses every control of the window as main builds it and reads the status line after each.
 */
public class applicationTest {
   /**
    * JUnit 4 makes a new test instance per test method, so each test starts with its own window.
    */
   private final application app = new application();

   private static void mouse(JLabel label, int id, int x) {
      // Builds a single left-button event at (x, 5) with click count 1; dispatchEvent hands it to
      // the label's listeners before returning.
      label.dispatchEvent(new MouseEvent(label, id, 0L, 0, x, 5, 1, false, MouseEvent.BUTTON1));
   }

   @Test
   public void clickOnLabelShowsClicked() {
      // Labels 3 and 8 are left out because they listen only for releases.
      for (int n : new int[] {1, 2, 4, 5, 6, 7, 9}) {
         mouse(this.app.labels[n - 1], MouseEvent.MOUSE_CLICKED, 5);
         assertEquals("jLabel" + n + " clicked", this.app.status.getText());
      }
   }

   @Test
   public void releaseAfterMoveShowsReleased() {
      for (int n : new int[] {3, 8}) {
         mouse(this.app.labels[n - 1], MouseEvent.MOUSE_PRESSED, 5);
         // Releasing at x 12, seven pixels from the press, models a pointer that moved in between.
         mouse(this.app.labels[n - 1], MouseEvent.MOUSE_RELEASED, 12);
         assertEquals("jLabel" + n + " released", this.app.status.getText());
      }
   }

   @Test
   public void buttonShowsPressed() {
      for (JButton button : this.app.buttons) {
         // doClick runs the button's action listeners before returning, so the status is already
         // updated.
         button.doClick();
         assertEquals(button.getText() + " pressed", this.app.status.getText());
      }
   }
}
