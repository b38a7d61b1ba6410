package form;

/**
 * The listing form's host under the name the photo importer calls it by; its statics (addPhoto)
 * are those of app.ui2.AppUtils, two of them also under the names their restart lambdas call.
 */
public abstract class FormScreen extends app.ui2.AppUtils {

    /** A photo of the form's photo bar, as its restart lambda (app.search.SectionContent) calls it: PropertyCard. */
    public static void PhotoTile(app.search.FormPhoto photo, boolean isCover, a3.a_2 onRemove, a3.a_2 onMakeCover, S.o_2 composer, int changed) {
        // The arguments pass through in order, including composer and the changed flags, so the
        // restart lambda's flags reach PropertyCard as given.
        PropertyCard(photo, isCover, onRemove, onMakeCover, composer, changed);
    }

    /** The form's top bar, as its restart lambda (app.search.TextContent) calls it: TitleBar. */
    public static void FormSection(String title, a0.d_2 content, S.o_2 composer, int changed) {
        // TitleBar gets the same pass-through, flags included.
        TitleBar(title, content, composer, changed);
    }
}
