/*
 * Keeps added segments in world coordinates and, on each paint, scales them so the given range
 * fills the panel, flipping y so larger values sit higher.
 */
package turtle;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

/** Paints lines in world coordinates, y up, scaled to the whole range. */
public class TurtleWindow extends JPanel {

  private final double xMin, yMin, xMax, yMax;
  private final List<double[]> lines = new ArrayList<>();

  public TurtleWindow(int xMin, int yMin, int xMax, int yMax) {
    this.xMin = xMin;
    this.yMin = yMin;
    this.xMax = xMax;
    this.yMax = yMax;
    setBackground(Color.WHITE);
    setPreferredSize(new Dimension(400, 400));
  }

  /** Adds a line; it shows at the next repaint. */
  public void addLine(double x1, double y1, double x2, double y2) {
    lines.add(new double[] {x1, y1, x2, y2});
  }

  protected void paintComponent(Graphics g) {
    super.paintComponent(g);
    for (double[] l : lines) g.drawLine(column(l[0]), row(l[1]), column(l[2]), row(l[3]));
  }

  private int column(double x) {
    // Maps xMin to column 0 and xMax to width - 1; with range 0..100 and width 401, x = 50 gives
    // column 200.
    return (int) Math.round((x - xMin) * (getWidth() - 1) / (xMax - xMin));
  }

  private int row(double y) {
    // Measures down from yMax because screen rows grow downward; with 0..100 and height 401, y =
    // 25 gives row 300.
    return (int) Math.round((yMax - y) * (getHeight() - 1) / (yMax - yMin));
  }
}
