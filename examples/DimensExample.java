/*
 * Prints four Dimens ids by name, so you can see what a caller actually gets for each kind of
 * field.
 */
import c.a.b.c.Dimens;

/**
 * Reads dimension ids from Dimens by name, as a caller does. The first two are constants that javac
 * copies into this class; the other two are blank finals read when Dimens initializes.
 */
public class DimensExample {

    public static void main(String[] args) {
        System.out.println("design_fab_image_size = " + Dimens.design_fab_image_size);
        System.out.println("mtrl_calendar_day_width = " + Dimens.mtrl_calendar_day_width);
        // Per the class comment, this is the first blank final read, so it is where Dimens is
        // initialized; the two lines above read copied values.
        System.out.println("design_fab_size_mini = " + Dimens.design_fab_size_mini);
        System.out.println("mtrl_calendar_day_height = " + Dimens.mtrl_calendar_day_height);
    }
}
