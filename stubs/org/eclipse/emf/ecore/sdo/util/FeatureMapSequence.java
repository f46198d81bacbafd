/*
 * Stand-in for the retired EMF SDO layer's sequence over a feature map, which no registry serves.
 * It hands out an EMF FeatureMap as a commonj.sdo.Sequence and gives the map back to EMF through
 * featureMap(). A property is found among the owner's features by name or by feature ID.
 */
package org.eclipse.emf.ecore.sdo.util;

import commonj.sdo.Property;
import commonj.sdo.Sequence;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;

public class FeatureMapSequence implements Sequence
{
  protected final FeatureMap featureMap;

  public FeatureMapSequence(FeatureMap featureMap)
  {
    this.featureMap = featureMap;
  }

  public FeatureMap featureMap()
  {
    return featureMap;
  }

  protected EStructuralFeature feature(String propertyName)
  {
    return ((FeatureMap.Internal)featureMap).getEObject().eClass().getEStructuralFeature(propertyName);
  }

  protected EStructuralFeature feature(int propertyIndex)
  {
    return ((FeatureMap.Internal)featureMap).getEObject().eClass().getEStructuralFeature(propertyIndex);
  }

  public int size()
  {
    return featureMap.size();
  }

  /**
   * This layer has no commonj.sdo.Property objects for EMF features.
   */
  public Property getProperty(int index)
  {
    throw new UnsupportedOperationException("getProperty");
  }

  public Object getValue(int index)
  {
    return featureMap.getValue(index);
  }

  public Object setValue(int index, Object value)
  {
    return featureMap.setValue(index, value);
  }

  public boolean add(String propertyName, Object value)
  {
    return featureMap.add(feature(propertyName), value);
  }

  public boolean add(int propertyIndex, Object value)
  {
    return featureMap.add(feature(propertyIndex), value);
  }

  public boolean add(Property property, Object value)
  {
    return add(property.getName(), value);
  }

  public void add(int index, String propertyName, Object value)
  {
    featureMap.add(index, feature(propertyName), value);
  }

  public void add(int index, int propertyIndex, Object value)
  {
    featureMap.add(index, feature(propertyIndex), value);
  }

  public void add(int index, Property property, Object value)
  {
    add(index, property.getName(), value);
  }

  public void remove(int index)
  {
    featureMap.remove(index);
  }

  public void move(int toIndex, int fromIndex)
  {
    featureMap.move(toIndex, fromIndex);
  }

  public void add(String text)
  {
    addText(text);
  }

  public void add(int index, String text)
  {
    addText(index, text);
  }

  public void addText(String text)
  {
    FeatureMapUtil.addText(featureMap, text);
  }

  public void addText(int index, String text)
  {
    FeatureMapUtil.addText(featureMap, index, text);
  }
}
