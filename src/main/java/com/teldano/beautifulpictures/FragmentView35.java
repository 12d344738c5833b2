/*
 * Makes PageFragment show R.layout.about35; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView35 extends PageFragment {
	public FragmentView35() {
		super(R.layout.about35);
	}
}
