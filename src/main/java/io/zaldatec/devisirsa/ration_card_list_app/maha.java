package io.zaldatec.devisirsa.ration_card_list_app;

import com.google.appinventor.components.runtime.Form;

/** The screen that home's maha button opens by name. Its content is not in the first commit. */
public class maha extends Form {
}
