import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Forwards each mouse click to the owning application; other mouse callbacks stay empty.
 */
class application$14 extends MouseAdapter {
   final application owner;

   application$14(application owner) {
      this.owner = owner;
   }

   public void mouseClicked(MouseEvent evt) {
      application.label7Clicked(this.owner, evt);
   }
}
