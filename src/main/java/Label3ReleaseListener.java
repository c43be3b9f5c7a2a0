/*
 * Routes mouse releases on its label through application.label3Released, so the status reads the
 * label text plus "released"; clicks are ignored.
 */
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class Label3ReleaseListener extends MouseAdapter {
   final application owner;

   Label3ReleaseListener(application owner) {
      this.owner = owner;
   }

   /**
    * Release, not click, so it fires even if the pointer moved after the press.
    */
   public void mouseReleased(MouseEvent evt) {
      application.label3Released(this.owner, evt);
   }
}
