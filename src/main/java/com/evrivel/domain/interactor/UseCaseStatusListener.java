package com.evrivel.domain.interactor;

/**
 * Listener for UseCase, interface
 */
public interface UseCaseStatusListener {

}
