/*
 * Abstract store base that adds no members to AbstractStore; subclasses inherit its behaviour
 * unchanged.
 */
package core.state;

import store.AbstractStore;

public abstract class BaseStore extends AbstractStore {
}
