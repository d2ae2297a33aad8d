/*
 * Checks through a small subclass that the first button draws the turtle's path with y up, and
 * that the third exits with status zero.
 */
package turtle;

import static org.junit.Assert.assertEquals;

import java.awt.Container;
import java.awt.image.BufferedImage;
import java.security.Permission;

import javax.swing.JButton;

import org.junit.Test;

public class TurtleFrameTest {

  static class Frame extends TurtleFrame {
    Frame() {
      super("Test", 0, 0, 100, 100);
    }

    public void zeichne() {
      t.forward(100);
      t.turn(90);
      t.forward(50);
    }
  }

  private static JButton button(int i) {
    // Each call builds a fresh frame and takes the i-th child of its content pane's second
    // component.
    return (JButton) ((Container) new Frame().getContentPane().getComponent(1)).getComponent(i);
  }

  private static boolean white(double x, double y) {
    int w = Frame.tWin.getWidth() - 1, h = Frame.tWin.getHeight() - 1;
    BufferedImage img = new BufferedImage(w + 1, h + 1, BufferedImage.TYPE_INT_RGB);
    Frame.tWin.paint(img.getGraphics());
    // Paints the panel offscreen and maps the 0..100 point like column and row; -1 is opaque white
    // in RGB.
    return img.getRGB((int) Math.round(x * w / 100), (int) Math.round((100 - y) * h / 100)) == -1;
  }

  @Test
  public void zeichneDrawsThePathYUp() {
    button(0).doClick();
    // The path runs from (0,0) to (100,0), then up to (100,50), so (100,75) stays blank.
    assertEquals(false, white(50, 0));
    assertEquals(false, white(100, 25));
    assertEquals(true, white(100, 75));
  }

  @Test
  public void endeExitsWithStatusZero() {
    final int[] status = {-1};
    System.setSecurityManager(new SecurityManager() {
      public void checkPermission(Permission p) {
      }

      public void checkExit(int s) {
        status[0] = s;
        // Throwing records the exit status while blocking the exit; the empty checkPermission
        // allows everything else.
        throw new SecurityException();
      }
    });
    try {
      button(2).doClick();
    } catch (SecurityException e) {
    } finally {
      System.setSecurityManager(null);
    }
    assertEquals(0, status[0]);
  }
}
