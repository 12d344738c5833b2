/*
 * Makes PageFragment show R.layout.about48; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView48 extends PageFragment {
	public FragmentView48() {
		super(R.layout.about48);
	}
}
