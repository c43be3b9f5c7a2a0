/*
 * Routes clicks on its label through application.label5Clicked, which sets the owner's status line
 * to that label's text plus "clicked".
 */
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Forwards each mouse click to the owning application; other mouse callbacks stay empty.
 */
class Label5ClickListener extends MouseAdapter {
   final application owner;

   Label5ClickListener(application owner) {
      this.owner = owner;
   }

   public void mouseClicked(MouseEvent evt) {
      application.label5Clicked(this.owner, evt);
   }
}
