/*
 * Base window for turtle drawings: pressing the paint button runs the subclass's zeichne() and
 * repaints, and the exit button ends the program. The constructor builds a title label, a button
 * row and a drawing area with the given coordinate bounds, then creates the turtle and shows the
 * frame.
 */
package turtle;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public abstract class TurtleFrame extends JFrame implements ActionListener{

  /**
   * Static, so each new frame replaces the drawing area shared by all instances.
   */
  protected static TurtleWindow tWin;
  protected Turtle t;

  public abstract void zeichne();
  
  public void actionPerformed(ActionEvent e){
    Object obj = e.getSource();
    if (obj == jbPaint) {
      zeichne();
      repaint();
    }
    if (obj == jbExit) System.exit(0);
  }

  public TurtleFrame(String title) {
    // Bounds run from -200 to 200 on both axes, a range 400 wide.
    this(title, -200, -200, 200, 200);
  }

  public TurtleFrame(String title, int xMin, int yMin, int xMax, int yMax){
    super(title);
    Container cp = getContentPane();
    cp.setLayout(new BorderLayout());
    setDefaultCloseOperation(EXIT_ON_CLOSE);

    jlbTitel = new JLabel(title, SwingConstants.CENTER);
    jlbTitel.setFont(new Font("SansSerif", Font.BOLD, 14));
    cp.add(jlbTitel, BorderLayout.NORTH);

    panelSouth = new JPanel();
    panelSouth.setLayout(new BoxLayout(panelSouth, BoxLayout.X_AXIS));
    jbPaint = new JButton("Zeichne!");
    jbPaint.addActionListener(this);
    panelSouth.add(jbPaint);
    // Glue pushes the exit button to the right edge.
    panelSouth.add(Box.createHorizontalGlue());
    jbExit = new JButton("Ende!");
    jbExit.addActionListener(this);
    panelSouth.add(jbExit);
    
    cp.add(panelSouth, BorderLayout.SOUTH);
    tWin = new TurtleWindow(xMin, yMin, xMax, yMax);
    cp.add(tWin);
    // The turtle is built on tWin, so tWin must exist first.
    t = new Turtle(tWin);
    // pack must run before centering, so the frame has its final size.
    pack();
    setLocationRelativeTo(null);
    setVisible (true);
  }

  private JLabel jlbTitel;
  private JButton jbPaint;
  private JButton jbExit;
  private JPanel panelSouth;

}
