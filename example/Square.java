/*
 * Four steps of 100, each followed by a 90-degree left turn, close the path at its start.
 */
import turtle.TurtleFrame;

/** Draws a square of side 100. */
public class Square extends TurtleFrame {

  public Square() {
    super("Square");
  }

  public void zeichne() {
    for (int i = 0; i < 4; i++) {
      t.forward(100);
      t.turn(90);
    }
  }

  public static void main(String[] args) {
    new Square();
  }
}
