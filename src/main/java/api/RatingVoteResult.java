/*
 * Immutable result of a rating vote: the news id, the rating submitted, the resulting rating and
 * vote count when present, and optional rating HTML. equals compares those five fields, while
 * hashCode and toString also include a constant success of true that has no backing field, so it
 * never tells two results apart.
 */
package api;

import format.TextFormat;
import hashing.HashSteps;
import util.Checks;

public final class RatingVoteResult {
    public final int newsId;
    public final int submittedRating;
    public final Double rating;
    public final Integer voteCount;
    public final String ratingHtml;

    /**
     * Only the two ints are required; rating, voteCount and ratingHtml may be null and count as 0
     * in hashCode.
     */
    public RatingVoteResult(int i, int i2, Double d2, Integer num, String str) {
        this.newsId = i;
        this.submittedRating = i2;
        this.rating = d2;
        this.voteCount = num;
        this.ratingHtml = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingVoteResult)) {
            return false;
        }
        RatingVoteResult ratingVoteResult = (RatingVoteResult) obj;
        if (this.newsId != ratingVoteResult.newsId) {
            return false;
        }
        if (this.submittedRating != ratingVoteResult.submittedRating) {
            return false;
        }
        if (!Checks.areEqual(this.rating, ratingVoteResult.rating)) {
            return false;
        }
        if (!Checks.areEqual(this.voteCount, ratingVoteResult.voteCount)) {
            return false;
        }
        if (!Checks.areEqual(this.ratingHtml, ratingVoteResult.ratingHtml)) {
            return false;
        }
        // All five fields have matched at this point, so the results are equal.
        return true;
    }

    @Override
    public final int hashCode() {
        // newsId's hash times 31 is combined with submittedRating through HashSteps.mixInt;
        // rating, voteCount and ratingHtml follow, each multiplied in by 31 with nulls as 0.
        int c2 = HashSteps.mixInt(this.submittedRating, Integer.hashCode(this.newsId) * 31, 31);
        Double d2 = this.rating;
        int hashCode = (c2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Integer num = this.voteCount;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.ratingHtml;
        // success is always true
        return Boolean.hashCode(true) + ((hashCode2 + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RatingVoteResult(newsId=");
        sb.append(this.newsId);
        sb.append(", submittedRating=");
        sb.append(this.submittedRating);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", voteCount=");
        sb.append(this.voteCount);
        sb.append(", ratingHtml=");
        // The closing text carries the success=true suffix, so every printed result shows it
        // whatever the fields hold.
        return TextFormat.finishString(sb, this.ratingHtml, ", success=true)");
    }
}
