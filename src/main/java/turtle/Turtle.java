package turtle;

/** Starts at (0, 0) facing +x; draws the lines it walks. */
public class Turtle {

  private final TurtleWindow tWin;
  private double x, y, degrees;

  public Turtle(TurtleWindow tWin) {
    this.tWin = tWin;
  }

  public void forward(double distance) {
    // Degrees grow without bound; cos and sin wrap, so 450 points like 90.
    double x2 = x + distance * Math.cos(Math.toRadians(degrees));
    double y2 = y + distance * Math.sin(Math.toRadians(degrees));
    tWin.addLine(x, y, x2, y2);
    x = x2;
    y = y2;
  }

  /** Turns counter-clockwise. */
  public void turn(double degrees) {
    this.degrees += degrees;
  }
}
