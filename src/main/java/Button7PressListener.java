/*
 * Relays each action event to the static application.button7Pressed along with the stored owner,
 * so that window's status line reports the press.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Hands every action event, unchanged, to the owning application instance.
 */
class Button7PressListener implements ActionListener {
   final application owner;

   Button7PressListener(application owner) {
      this.owner = owner;
   }

   public void actionPerformed(ActionEvent evt) {
      application.button7Pressed(this.owner, evt);
   }
}
