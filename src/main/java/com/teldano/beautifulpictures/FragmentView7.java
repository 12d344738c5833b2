/*
 * Makes PageFragment show R.layout.about7; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView7 extends PageFragment {
	public FragmentView7() {
		super(R.layout.about7);
	}
}
