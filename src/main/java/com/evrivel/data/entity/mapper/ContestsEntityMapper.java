package com.evrivel.data.entity.mapper;

import com.evrivel.data.entity.ContestEntity;
import com.evrivel.data.internal.components.PerData;
import com.evrivel.domain.Contest;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Mapper class used to transform {@link ContestEntity} in the data layer to {@link Contest}
 * in the domain layer.
 */
@PerData
public class ContestsEntityMapper {

    @Inject
    public ContestsEntityMapper() {
    }

    /**
     * Transform a List of {@link ContestEntity} into a Collection of {@link Contest}.
     *
     * @param contestsEntityList Object Collection to be transformed.
     * @return List of {@link Contest} if the list is not null, otherwise null.
     */
    public List<Contest> transform(List<ContestEntity> contestsEntityList) {
        // A null list gives null, while an empty list gives an empty list.
        if (contestsEntityList == null) {
            return null;
        }
        List<Contest> contestList = new ArrayList<>();

        for (ContestEntity contestEntity : contestsEntityList) {
            Contest contest = transform(contestEntity);
            // Null entries are dropped, so the result can be shorter than the input.
            if (contest != null) {
                contestList.add(contest);
            }
        }
        return contestList;
    }

    /**
     * Transform a {@link ContestEntity} into an {@link Contest}.
     *
     * @param contestEntity Object to be transformed.
     * @return {@link Contest} if valid {@link ContestEntity} otherwise null.
     */
    public Contest transform(ContestEntity contestEntity) {
        // Null input gives null. Otherwise the six fields are copied over unchanged.
        Contest contest = null;
        if (contestEntity != null) {
            contest = new Contest();
            contest.setTitle(contestEntity.getTitle());
            contest.setAppimage(contestEntity.getAppimage());
            contest.setAppdescription(contestEntity.getAppdescription());
            contest.setPubDate(contestEntity.getPubDate());
            contest.setEncoded(contestEntity.getEncoded());
            contest.setLink(contestEntity.getLink());
        }
        return contest;
    }
}
