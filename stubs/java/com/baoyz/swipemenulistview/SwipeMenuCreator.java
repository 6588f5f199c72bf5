/*
 * Stand-in for SwipeMenuListView (com.baoyz.swipemenulistview): not the real library; the app's
 * code that fills the menu a row shows when it is swiped.
 */
package com.baoyz.swipemenulistview;

public interface SwipeMenuCreator {
	void create(SwipeMenu menu);
}
