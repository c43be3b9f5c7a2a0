/*
 * Relays each action event to the static application.button9Pressed along with the stored owner,
 * so that window's status line reports the press.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Hands every action event, unchanged, to the owning application instance.
 */
class Button9PressListener implements ActionListener {
   final application owner;

   Button9PressListener(application owner) {
      this.owner = owner;
   }

   public void actionPerformed(ActionEvent evt) {
      application.button9Pressed(this.owner, evt);
   }
}
