// Stand-in for the JazzyListView library, which no registry here serves: a plain ListView.
package com.twotoasters.jazzylistview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class JazzyListView extends ListView {

    public JazzyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
