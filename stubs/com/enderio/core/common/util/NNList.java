// Stand-in for EnderCore's NNList: a list made from its elements.
package com.enderio.core.common.util;

import java.util.ArrayList;
import java.util.Arrays;

public class NNList<E> extends ArrayList<E> {
    public NNList(E... elements) {
        super(Arrays.asList(elements));
    }
}
