package w3;

/** Stand-in for Coil's AsyncImage (w3.q_2.b): emits an image node carrying the model's URL; nothing is loaded. */
public class q_2 {
    /**
     * AsyncImage(model, contentDescription, modifier, contentScale, composer, changed, default).
     * The model is the image URL or an ImageRequest (G3.i_2) whose data is the URL.
     */
    public static void b(Object model, Object contentDescription, Object modifier, Object contentScale, Object composer, Object changed, Object defaults) {
        R.o_2 c = (R.o_2) composer;
        screen.Node node = c.emit("Image");
        Object data = model instanceof G3.i_2 ? ((G3.i_2) model).data : model;
        node.url = data == null ? null : String.valueOf(data);
        node.contentDescription = contentDescription == null ? null : String.valueOf(contentDescription);
        // contentScale is dropped here, while Coil's AsyncImage scales the painted image by it.
        node.modifier = modifier;
        c.endEmit();
    }
}
