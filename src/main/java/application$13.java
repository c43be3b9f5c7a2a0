import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Forwards each mouse click to the owning application; other mouse callbacks stay empty.
 */
class application$13 extends MouseAdapter {
   final application owner;

   application$13(application owner) {
      this.owner = owner;
   }

   public void mouseClicked(MouseEvent evt) {
      application.label6Clicked(this.owner, evt);
   }
}
