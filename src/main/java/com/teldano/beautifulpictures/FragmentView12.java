/*
 * Makes PageFragment show R.layout.about12; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView12 extends PageFragment {
	public FragmentView12() {
		super(R.layout.about12);
	}
}
