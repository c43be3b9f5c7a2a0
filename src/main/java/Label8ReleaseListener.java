/*
 * Routes mouse releases on its label through application.label8Released, so the status reads the
 * label text plus "released"; clicks are ignored.
 */
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class Label8ReleaseListener extends MouseAdapter {
   final application owner;

   Label8ReleaseListener(application owner) {
      this.owner = owner;
   }

   /**
    * Release, not click, so it fires even if the pointer moved after the press.
    */
   public void mouseReleased(MouseEvent evt) {
      application.label8Released(this.owner, evt);
   }
}
