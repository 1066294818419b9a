/*
 * Draws a 40-character bar that move advances, clamped at total, and complete fills. Each draw
 * starts with a carriage return, so it overwrites the same console line.
 */
package pl.torteno.pi.directory.api.commons;

/**
 * Console progress bar, redrawn on one line: [#####     ]  50% (60/120)
 */
public class ProgressBar {

    private static final int WIDTH = 40;

    private int total;
    private int done;

    public ProgressBar(int total) {
        this.total = total;
    }

    public void move(int step) {
        done = Math.min(total, done + step);
        draw();
    }

    public void complete() {
        done = total;
        draw();
        System.out.println();
    }

    private void draw() {
        // For 60 of 120 this gives 20 marks and 50%. A total of 0 draws a full bar at 100% instead
        // of dividing by zero.
        int filled = total == 0 ? WIDTH : done * WIDTH / total;
        StringBuilder bar = new StringBuilder("\r[");
        for (int i = 0; i < WIDTH; i++) {
            bar.append(i < filled ? '#' : ' ');
        }
        bar.append(String.format("] %3d%% (%d/%d)", total == 0 ? 100 : done * 100 / total, done, total));
        System.out.print(bar);
    }
}
