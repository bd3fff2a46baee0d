/*
 * Immutable navigation lists for browsing: genres, types, years and sections, all required, with
 * equality across the four lists.
 */
package api;

import java.util.List;

import hashing.HashSteps;
import util.Checks;

public final class NavigationData {
    public final List genres;
    public final List types;
    public final List years;
    public final List sections;

    /**
     * Every list is null-checked before assignment, so hashCode can call hashCode() on genres and
     * sections directly, and the middle two are passed to HashSteps.mixList.
     */
    public NavigationData(List list, List list2, List list3, List list4) {
        Checks.checkNotNullParameter(list, "genres");
        Checks.checkNotNullParameter(list2, "types");
        Checks.checkNotNullParameter(list3, "years");
        Checks.checkNotNullParameter(list4, "sections");
        this.genres = list;
        this.types = list2;
        this.years = list3;
        this.sections = list4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationData)) {
            return false;
        }
        NavigationData navigationData = (NavigationData) obj;
        if (!Checks.areEqual(this.genres, navigationData.genres)) {
            return false;
        }
        if (!Checks.areEqual(this.types, navigationData.types)) {
            return false;
        }
        if (!Checks.areEqual(this.years, navigationData.years)) {
            return false;
        }
        return Checks.areEqual(this.sections, navigationData.sections);
    }

    @Override
    public final int hashCode() {
        // Order matters: genres seeds the hash, types and years are folded in through mixList with
        // factor 31, and sections is added last, so swapping two lists' contents changes the hash.
        return this.sections.hashCode() + HashSteps.mixList(HashSteps.mixList(this.genres.hashCode() * 31, 31, this.types), 31, this.years);
    }

    @Override
    public final String toString() {
        return "NavigationData(genres=" + this.genres + ", types=" + this.types + ", years=" + this.years + ", sections=" + this.sections + ")";
    }
}
