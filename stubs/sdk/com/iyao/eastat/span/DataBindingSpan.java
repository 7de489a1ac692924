// Stand-in for the mention-span library (com.iyao.eastat), served by no registry: the marker type a
// span takes to stand for one bound object inside editable text.
package com.iyao.eastat.span;

public interface DataBindingSpan {
}
