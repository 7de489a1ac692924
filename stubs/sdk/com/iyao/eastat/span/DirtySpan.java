// Stand-in for the mention-span library (com.iyao.eastat), served by no registry: a span that can tell
// whether the text it covers was changed under it.
package com.iyao.eastat.span;

import android.text.Spannable;

public interface DirtySpan {
    boolean isDirty(Spannable text);
}
