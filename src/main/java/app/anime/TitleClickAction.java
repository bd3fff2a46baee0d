/*
 * A zero-argument click handler that reads the held entry's url and passes it to onClick,
 * returning Unit. All variant values take the same path.
 */
package app.anime;

import core.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import app.model.EntryMeta;

public final class TitleClickAction implements Function0 {
    public final int variant;
    public final Function1 onClick;
    public final EntryMeta item;

    public TitleClickAction(Function1 callback, EntryMeta entryMeta, int variant) {
        this.variant = variant;
        this.onClick = callback;
        this.item = entryMeta;
    }

    @Override
    public final Object invoke() {
        EntryMeta entryMeta;
        switch (variant) {
            case 0:
                entryMeta = item;
                // The url is read when the handler fires, from the EntryMeta captured at
                // construction.
                String str = entryMeta.url;
                onClick.invoke(str);
                return Unit.INSTANCE;
            case 1:
            default:
                entryMeta = item;
                String str2 = entryMeta.url;
                onClick.invoke(str2);
                return Unit.INSTANCE;
            case 2:
            case 3:
                entryMeta = item;
                String str3 = entryMeta.url;
                onClick.invoke(str3);
                return Unit.INSTANCE;
        }
    }
}
