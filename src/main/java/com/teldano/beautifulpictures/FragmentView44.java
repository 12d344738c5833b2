/*
 * Makes PageFragment show R.layout.about44; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView44 extends PageFragment {
	public FragmentView44() {
		super(R.layout.about44);
	}
}
