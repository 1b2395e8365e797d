package app.resources;

/**
 * Filter pass over a 2D texture on a full-screen quad. Ye3Activity only creates and releases it;
 * the beauty SDK's filters are applied by the renderer, so this pass draws the picture unchanged.
 */
public class FilterRenderer extends TextureRenderer {

    public FilterRenderer() {
        super();
    }
}
