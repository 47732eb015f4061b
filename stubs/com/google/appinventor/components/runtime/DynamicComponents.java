// Stands in for the DynamicComponents extension: makes components at run time inside a
// container, finds them by their ID and removes them. An ID that is taken keeps its component.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DynamicComponents extends AndroidNonvisibleComponent {
  private final Map<String, Component> components = new LinkedHashMap<>();

  public DynamicComponents(ComponentContainer container) {
    super(container);
  }

  public void Create(Component in, Object componentName, String id) throws Exception {
    if (!components.containsKey(id)) {
      String type = componentName.toString();
      Component component = (Component) Class.forName(getClass().getPackage().getName() + "." + type)
          .getConstructor(ComponentContainer.class).newInstance((ComponentContainer) in);
      components.put(id, component);
      form.names.put(component, id);
    }
  }

  public Component GetComponent(String id) {
    return components.get(id);
  }

  public void Remove(String id) {
    Component component = components.remove(id);
    if (component instanceof AndroidViewComponent) {
      ((AndroidViewComponent) component).container.$children().remove(component);
    }
    form.names.remove(component);
  }

  public List<Object> UsedIDs() {
    return new ArrayList<>(components.keySet());
  }
}
