// Stands in for Kodular's Card View (MakeroidCardView): a container shown as a card; a tap
// raises Click.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends HVArrangement {
  public MakeroidCardView(ComponentContainer container) {
    super(container);
  }
}
