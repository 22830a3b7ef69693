/*
 * Holds the TordetixDataSource given at construction in a final public field.
 */
package app.tordetix;

import tordetix.TordetixDataSource;

public final class TordetixRepositoryHolder {
    public final TordetixDataSource repository;

    public TordetixRepositoryHolder(TordetixDataSource tordetixRepository) {
        this.repository = tordetixRepository;
    }
}
